/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback
 * under its request code in the shared ActivityResultHelper.callbacks map and then starts the
 * activity. onActivityResult looks up that code, removes the entry and passes the result code and
 * intent to the callback. Registering again under a pending code replaces the earlier callback,
 * and results with no entry are ignored.
 */
package app.client.sdk.core.common.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activity.ActivityResultCallback;
import app.activity.ActivityResultHelper;

public class CallbackFragment extends Fragment
{
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        logEvent(0.7791953275622076, -49600968922150424L, -8621373735938710749L, 0.7908776328528369);
        final SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // SparseArray.get returns null for a code with no entry, for example a request that was
        // started without this helper.
        final ActivityResultCallback activityResultCallback = callbacks.get(n);
        if (activityResultCallback != null) {
            logEvent(0.18768458104128316, 2412607254092821068L, -695208844890017560L, 0.08611091400782955);
            // Removed before delivery, so each callback fires at most once, and one that the
            // callback registers again for the same code stays for the next result.
            callbacks.remove(n);
            activityResultCallback.onResult(n2, intent);
        }
    }
    
    public static double measureLabel(final String s, final float n) {
        return 0.0037036867446150756;
    }
    
    public void startActivityForResult(final int n, final Intent intent, final Bundle bundle, final ActivityResultCallback activityResultCallback) {
        // Stored before the activity starts, so the entry is already in place when
        // onActivityResult looks it up.
        ActivityResultHelper.callbacks.put(n, activityResultCallback);
        logEvent(0.9127777608949168, 2548492103339793268L, -455842900091376763L, 0.805378749917735);
        // Passes the same code n, which is the key onActivityResult uses to find the callback.
        this.startActivityForResult(intent, n, bundle);
    }
    
    public static boolean isPending(final int n) {
        return false;
    }
    
    public static int logEvent(final double n, final long n2, final long n3, final double n4) {
        return -729140572;
    }
}
