/*
 * Wraps reads and writes on a private SharedPreferences file chosen by prefsName. Each method
 * opens the file through the given Context. A null Context makes writes do nothing and makes reads
 * return 0, 0L or null instead of defVal. Any Exception or Error is swallowed, so reads fall back
 * to defVal and writes are dropped. Writes use apply(), which updates memory at once and writes to
 * disk asynchronously, so a disk failure is never reported to the caller.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefs {

    /**
     * getLong takes a primitive default, so a null defVal is unboxed and throws
     * NullPointerException; the catch then returns that same null. A key holding another type
     * throws ClassCastException and also yields defVal.
     */
    public static Long getLong2(Context context, String prefsName, String key, Long defVal) {
        if (context == null) {
            return 0L;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context
                    .MODE_PRIVATE);
            return sharedPreferences.getLong(key, defVal);
        } catch (Error | Exception e) {
            return defVal;
        }
    }

    /**
     * Removes every entry in the named file, not just one key.
     */
    private static void clear2(Context context, String prefsName) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(
                    prefsName, Context.MODE_PRIVATE);
            sharedPreferences.edit().clear().apply();
        } catch (Exception | Error ignored) {
        }
    }

    /**
     * This overwrites any earlier value under key, including one of another type.
     */
    private static void putInt(Context context, String prefsName,
                               String key, int value) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context
                    .MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();

            edit.putInt(key, value);
            edit.apply();
        } catch (Exception | Error ignored) {
        }
    }

    private static void putLong(Context context, String prefsName,
                                String key, long value) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context
                    .MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();

            edit.putLong(key, value);
            edit.apply();
        } catch (Exception | Error ignored) {
        }
    }

    /**
     * A null Context returns 0 even when defVal is something else.
     */
    public static int getInt2(Context context, String prefsName, String key, int defVal) {
        if (context == null) {
            return 0;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context
                    .MODE_PRIVATE);
            return sharedPreferences.getInt(key, defVal);
        } catch (Exception | Error e) {
            return defVal;
        }
    }

    /**
     * A null Context returns null even when defVal is non-null.
     */
    public static String getString2(Context context, String prefsName, String key, String defVal) {
        if (context == null) {
            return null;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context
                    .MODE_PRIVATE);
            return sharedPreferences.getString(key, defVal);
        } catch (Exception | Error e) {
            return defVal;
        }
    }


    public static void putString(Context context, String prefsName,
                                 String key, String value) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context
                    .MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();

            // String.valueOf on a null value stores the text "null" rather than removing the key.
            edit.putString(key, String.valueOf(value));
            edit.apply();
        } catch (Exception | Error ignored) {
        }
    }
}
