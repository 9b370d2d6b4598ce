// Stand-in for the Titanium SDK runtime, which no registry serves: only what this project calls.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/** A property store kept in one of the app's SharedPreferences files. */
public class TiProperties
{
    private final SharedPreferences preferences;

    public TiProperties(Context context, String name)
    {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void setBool(String key, boolean value)
    {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBool(String key, boolean defaultValue)
    {
        return preferences.getBoolean(key, defaultValue);
    }

    public void setString(String key, String value)
    {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue)
    {
        return preferences.getString(key, defaultValue);
    }
}
