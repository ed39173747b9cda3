/*
 * Shows a small guide panel at the bottom of the screen over whatever is in front, and closes it
 * on its own after five seconds. launch starts it in a new task that is kept out of recents.
 * NotificationPermissionDialog calls it shortly after it opens the system notification settings.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // Assigning flags replaces any flags already set on the window. NOT_TOUCH_MODAL together
        // with NOT_FOCUSABLE sends touches and key input outside the panel to the window behind
        // it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // The Handler is created on the UI thread in onCreate, so finish runs on that thread 5000
        // ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5000);
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }
}
