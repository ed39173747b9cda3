package util;

import android.content.Context;

/** The application context the embedded sdk is started with. */
public final class ContextHolder {
    private static Context context;

    private ContextHolder() {
    }

    public static void init(Context context) {
        ContextHolder.context = context;
    }
}
