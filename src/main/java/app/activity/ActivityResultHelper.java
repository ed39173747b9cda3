package app.activity;

import android.util.SparseArray;

/** The callbacks waiting for activity results, by request code (filled by CallbackFragment). */
public final class ActivityResultHelper {

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private ActivityResultHelper() {
    }
}
