package maz.company.Egypt.totalegypt.Helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The contact screen; its action-bar title comes from the manifest.
 */
public class Contact_us extends AppCompatActivity {
}
