/*
 * Shows a transparent strip at the top of the screen that exists only to run a runtime permission
 * request, passes the results to a static callback, and closes. The permissions come from the
 * "permission" string-array extra, and with none the activity finishes at once. The caller must
 * set permissionCallback before the result arrives, and finish clears it, so one callback serves
 * one request. A touch outside the window also closes the activity.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.qfq.AdFacade;

import callback.PermissionCallback;

public class PermissionActivity extends Activity {

    /**
     * Static so a caller can set it before starting the activity. It is cleared in finish, so it
     * must be set again for each launch.
     */
    public static PermissionCallback permissionCallback;
    private String[] requestedPermissions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            requestedPermissions = intent.getStringArrayExtra("permission");
        }
        if (requestedPermissions == null || requestedPermissions.length == 0) {
            finish();
            return;
        }
        AdFacade.showAd(this, false, "#00000000",true);
        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCHABLE lets touches fall through to what lies behind. WATCH_OUTSIDE_TOUCH
            // delivers the ACTION_OUTSIDE events that dispatchTouchEvent uses to close.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        // Request code 1 is never checked when the result comes back.
        requestPermissions(requestedPermissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Android can report an empty permissions array when a request is interrupted. In that
        // case the callback is not called and nothing is done here.
        if (permissionCallback != null && permissions.length > 0) {
            permissionCallback.onRequestResult(permissions, grantResults);
            finish();
        }
    }

    @Override
    public void finish() {
        permissionCallback = null;
        super.finish();
        // Passing 0, 0 removes the closing animation, and this call has to come right after
        // super.finish().
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }
}
