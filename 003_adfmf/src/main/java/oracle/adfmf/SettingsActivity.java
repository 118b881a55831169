/*
 * Fills the settings screen from the application's xml resource named preferences, found by name
 * because the framework cannot reference the application's R class.
 */
package oracle.adfmf;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The application's settings, as its preferences.xml lays them out.
 */
public class SettingsActivity extends PreferenceActivity
{
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(ResourceHelper.getXml(this, "preferences"));
    }
}
