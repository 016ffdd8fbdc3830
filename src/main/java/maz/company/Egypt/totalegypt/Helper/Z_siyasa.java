package maz.company.Egypt.totalegypt.Helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The siyasa (policy) screen; its action-bar title comes from the manifest.
 */
public class Z_siyasa extends AppCompatActivity {
}
