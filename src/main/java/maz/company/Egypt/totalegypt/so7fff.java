package maz.company.Egypt.totalegypt;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The newspapers screen; its action-bar title comes from the manifest.
 */
public class so7fff extends AppCompatActivity {
}
