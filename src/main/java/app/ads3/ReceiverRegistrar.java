/*
 * Registers a broadcast receiver across Android versions: on API 33 and later it passes the
 * exported or not-exported flag, and on earlier versions it uses the two-argument call. A null
 * context yields null.
 */
package app.ads3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // Android 13
                return context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // below Android 13
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
        }
        // Returns null for a null context, for any exception from registration, and for a filter
        // with no sticky broadcast, so callers cannot tell these apart.
        return null;
    }
}
