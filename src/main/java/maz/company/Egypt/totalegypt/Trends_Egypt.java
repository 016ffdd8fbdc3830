/*
 * Opens a screen whose whole content is Fragment_Egypt, added into the activity's content view.
 */
package maz.company.Egypt.totalegypt;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import maz.company.Egypt.Trends.Fragment_Egypt;

/**
 * Hosts Fragment_Egypt, which shows Egypt's trending searches or, offline, its dialog.
 */
public class Trends_Egypt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // the fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Fragment_Egypt())
                    .commit();
        }
    }
}
