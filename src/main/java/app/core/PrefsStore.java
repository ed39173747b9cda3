package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import appbase.common.core.BaseApplication;

/**
 * The app's own preferences file, reached without a context.
 */
public class PrefsStore {
    private static final PrefsStore INSTANCE = new PrefsStore();

    public static PrefsStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.instance.getSharedPreferences("app_core_prefs", Context.MODE_PRIVATE);
    }

    public void putStringSet(String key, Set<String> values) {
        prefs().edit().putStringSet(key, values).apply();
    }

    public Set<String> getStringSet(String key, Set<String> defValues) {
        return prefs().getStringSet(key, defValues);
    }
}
