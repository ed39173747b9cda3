/*
 * Prompts the user to turn notifications on. start launches this screen only after checking the
 * notification state and the stored date. Tapping go opens the system notification settings and,
 * 800 ms later, shows NotificationGuideActivity on top; tapping close only finishes. The last
 * prompt date is stored as yyyy-MM-dd in the default MMKV under TIME_ASK_PERMISSION, formatted
 * with the device locale. A statistics event is sent each time the screen is created.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.NotificationHelper;

import splash.TopOnSplashAd;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/**
 * 通知权限弹窗
 */
public class NotificationPermissionDialog extends FixedOrientationActivity {

    private static final String KEY_ASK_PERMISSION_TIME = "TIME_ASK_PERMISSION";

    /**
     * Has a side effect: when it returns false it also records today as the asked date, so calling
     * it counts as asking. In start it is reached only when notifications are off, so the date is
     * written only then.
     */
    private static boolean hasAskedToday() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(KEY_ASK_PERMISSION_TIME)) {
            String askTime = mmkv.decodeString(KEY_ASK_PERMISSION_TIME, "");
            if (askTime.equals(format)) {
                return true;
            }
        }
        mmkv.encode(KEY_ASK_PERMISSION_TIME, format);
        return false;
    }

    private void showGuide() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            // The Application is added as an observer of the splash ad's lifecycle only when it
            // implements LifecycleObserver; otherwise this step is skipped.
            if (getApplication() instanceof LifecycleObserver) {
                TopOnSplashAd.getInstance().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            NotificationHelper.openNotificationSettings(this);
            // The runnable keeps a reference to this activity and uses it as the context for the
            // launch, even though finish has already been called below.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.launch(NotificationPermissionDialog.this);
                }
            }, 800);
        }
        // Runs right away in both branches, before the delayed guide launch fires.
        finish();
    }

    public static void start(Context context) {
        // Asks at most once a day, and only while notifications are off.
        if (context == null || NotificationHelper.areNotificationsEnabled2(context) || hasAskedToday()) {
            return;
        }
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // A context that is not an Activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::showGuide);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqStatistics.create("umengpushpermission").params("pushstatuspermission","1") .send();
    }
}
