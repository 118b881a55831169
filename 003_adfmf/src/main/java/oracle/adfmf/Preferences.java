/*
 * Wraps the shared preferences that the settings screen writes and offers only string reads, which
 * return the default for an absent key.
 */
package oracle.adfmf;

import android.content.SharedPreferences;

/**
 * The application's preferences, as the settings screen stores them.
 */
public class Preferences
{
    private final SharedPreferences m_preferences;

    Preferences(SharedPreferences preferences)
    {
        m_preferences = preferences;
    }

    public String getString(String key, String defaultValue)
    {
        return m_preferences.getString(key, defaultValue);
    }
}
