package maz.company.Egypt.totalegypt.Helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The publishers screen; its action-bar title comes from the manifest.
 */
public class Publisher extends AppCompatActivity {
}
