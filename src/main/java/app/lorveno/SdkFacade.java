/*
 * Static, non-instantiable entry point that forwards version, initialization-state and init calls
 * to one shared SdkManager.
 */
package app.lorveno;

import android.content.Context;

public final class SdkFacade {

    private static SdkManager manager = new SdkManager();

    private SdkFacade() {

    }

    public static String getVersion() {
        return manager.getVersion();
    }

    public static boolean isInitialized() {
        return manager.isInitialized();
    }

    /**
     * Static init method to initialize the sdk.
     */
    public static void init(Context context) {
        // A null context throws NullPointerException here, before the manager's own null check is
        // reached.
        manager.init(context.getApplicationContext());
    }
}
