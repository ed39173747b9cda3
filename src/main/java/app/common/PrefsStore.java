package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import appbase.common.core.BaseApplication;

/** The app's own small key-value store (shared preferences of the application). */
public final class PrefsStore {

    private static final String NAME = "qfq_prefs_store";
    private static final PrefsStore INSTANCE = new PrefsStore();

    private PrefsStore() {
    }

    public static PrefsStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public Set<String> getStringSet(String key, Set<String> defValue) {
        return prefs().getStringSet(key, defValue);
    }

    public void putStringSet(String key, Set<String> value) {
        prefs().edit().putStringSet(key, value).apply();
    }
}
