/*
 * Shows the preference screen defined in R.xml.preferences with the framework PreferenceActivity,
 * which stores the values in the default SharedPreferences.
 */
package in.velrito.basicelectronics.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import in.velrito.basicelectronics.R;

/** The settings: the pref_online switch. */
public class SettingsActivity extends PreferenceActivity {

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
