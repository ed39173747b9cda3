package app.activity;

import android.content.Intent;

/** Gets the result of an activity started for a result through CallbackFragment. */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
