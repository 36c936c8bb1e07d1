package demo.util;

import android.content.Context;

import demo.MainActivity;

/**
 * The app's settings, kept in its SharedPreferences and reached through the running activity.
 */
public class SettingSp {
    private static final SettingSp sInstance = new SettingSp();

    public static SettingSp getInstance() {
        return sInstance;
    }

    public String getStringValue(String key, String defaultValue) {
        return MainActivity.app.getSharedPreferences("setting", Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
