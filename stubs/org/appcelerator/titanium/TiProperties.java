/*
 * Wraps SharedPreferences; setString writes with apply, so the value is visible at once and saved
 * to disk later.
 */
package org.appcelerator.titanium;

import android.content.SharedPreferences;

// Stand-in of the app framework.
public class TiProperties
{
    private final SharedPreferences preferences;

    public TiProperties(SharedPreferences preferences)
    {
        this.preferences = preferences;
    }

    public void setString(String key, String value)
    {
        preferences.edit().putString(key, value).apply();
    }
}
