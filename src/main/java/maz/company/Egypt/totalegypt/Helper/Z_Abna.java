package maz.company.Egypt.totalegypt.Helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The abna (sons of the governorate) screen; its action-bar title comes from the manifest.
 */
public class Z_Abna extends AppCompatActivity {
}
