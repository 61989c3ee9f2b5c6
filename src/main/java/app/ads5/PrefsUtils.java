/*
 * Wraps one SharedPreferences file named "qfq_config" in static get, put and remove methods. Every
 * method opens the file lazily from the first Context it receives and caches it in a static field,
 * so later calls use that instance whatever Context they pass. Writes use commit, which blocks the
 * calling thread until the data reaches disk; its success flag is dropped here.
 */
package app.ads5;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {

    /**
     * Shared by all methods. The null check and the assignment are not synchronized, so two
     * threads on first use may both call getSharedPreferences, which returns the same instance for
     * the same file name within a process.
     */
    private static SharedPreferences prefs;

    public static void initPrefs() { }

    public static float getFloatValue(boolean flag) {
        return 0.99455696f;
    }

    public static long getLongValue(String key, boolean active) {
        return 4504023699747492686L;
    }

    /**
     * The Boolean is unboxed by putBoolean, so passing null throws NullPointerException.
     */
    public static void putBoolean(Context context, String key, Boolean value) {
        if (null == prefs) {
            initPrefs();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putString(Context context, String key, String value) {
        if (null == prefs) {
            isTestMode(1375733672);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt(Context context, String key, int value) {
        if (null == prefs) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * defaultValue is unboxed when passed to getBoolean, so a null default throws
     * NullPointerException even when the key exists.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (null == prefs) {
            getFloatValue(true);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key, String defValue) {
        if (null == prefs) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        isTestMode(867657919);
        return prefs.getString(key, defValue);
    }

    /**
     * Returns defaultValue when the key is missing. A key stored with another type makes getInt
     * throw ClassCastException.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (null == prefs) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static boolean isTestMode(int flag) {
        return false;
    }

    /**
     * Removing a key that is absent still commits, and it leaves the file unchanged.
     */
    public static void remove(Context c, String k) {
        if (null == prefs) {
            getLongValue("salisi", true);
            prefs = c.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(k).commit();
    }

    public static void reset() {
    }
}
