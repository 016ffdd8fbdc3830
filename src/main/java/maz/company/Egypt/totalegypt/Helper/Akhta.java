package maz.company.Egypt.totalegypt.Helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The akhta (mistakes) screen; its action-bar title comes from the manifest.
 */
public class Akhta extends AppCompatActivity {
}
