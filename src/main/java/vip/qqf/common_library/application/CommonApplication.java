/*
 * Base application that wires crash configuration, login callbacks and activity tracking.
 * attachBaseContext gives the subclass-supplied CrashConfig to the crash holder before onCreate
 * runs. onCreate adds the login SDK callback only in the main process, but in every process it
 * registers an activity listener that records the resumed activity as a weak reference and asks
 * NotifyPopup to show anything pending. A lifecycle-observer method reports notification
 * permission once notifications are enabled, and the launch icon resource depends on the device
 * maker.
 */
package vip.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

import app.sdk.main.login.LoginSdkManager;
import appbase.common.core.BaseApplication;

import crash.CrashConfig;
import crash.CrashConfigHolder;

import app.ads.AppEnvironment;
import app.ads.NotificationHelper;

import splash.TopOnSplashAd;

import ui.notify.NotifyPopup;

import util.FullScreenAdLoader;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {
    /**
     * Weak, so a remembered activity can still be garbage-collected after it is destroyed. It is
     * replaced on every resume and never cleared explicitly.
     */
    private WeakReference<Activity> currentActivity;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        junkRatio(-301556139);
        // Done in attachBaseContext, which runs before onCreate, so the crash configuration is in
        // place before the rest of startup. The value comes from the subclass's getAdBridge.
        CrashConfigHolder.getInstance().setConfig(getAdBridge());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The login callback is added only in the main process, so onSdkResult is never registered
        // in the app's other processes.
        if (AppEnvironment.isMainProcess(this)) {
            junkNote(-84343068, 1705500901);
            LoginSdkManager.getInstance().addCallback(this::onSdkResult);
        }
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public static void junkFlags(int junkFlag13, boolean junkFlag22, boolean junkFlag32, long junkSeed3) {}

            public static String junkName(String junk, float junkSeed12, long junkSeed22) {
                return "rjwjxoer";
            }

            public static int junkCode(boolean junk1, String tag, float junk4, double junkSeed3) {
                return 1001784908;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                // Recorded on every resume, so getCurrentActivity keeps returning the most
                // recently resumed activity even after it is paused or stopped.
                setCurrentActivity(CommonApplication.this, new WeakReference<>(activity));
                junkCode(false, "lymaon", 0.58894384F, 0.4658317091093568);
                // Called on every resume after the current activity is updated; whether anything
                // appears depends on NotifyPopup's pending state.
                NotifyPopup.Builder.getInstance().showIfPending();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
        junkNote(2089844508, -1725906767);
    }

    /**
     * Fires on ON_START of whatever lifecycle this observer is attached to. If notifications are
     * enabled, it removes itself from TopOnSplashAd's lifecycle owner and sends the permission
     * event with status 2. If they are off, nothing happens.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            junkRatio(-524995664);
            TopOnSplashAd.getLifecycleOwner().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public abstract CrashConfig getAdBridge();

    @Override
    public int getLaunchIconRes() {
        int icon = R.mipmap.bg_wallpaper;
        junkRatio(-326721270);
        if (FullScreenAdLoader.isXiaomi()){
            icon = R.mipmap.bg_wallpaper_xiaomi;
        }else if (FullScreenAdLoader.isVivo()){
            icon = R.mipmap.bg_wallpaper_vivo;
        }
        junkLog("hoo");
        return icon;
    }

    /**
     * Static setter used by the anonymous lifecycle callback. It stores the given reference on the
     * instance and returns that same reference.
     */
    public static WeakReference setCurrentActivity(CommonApplication instance, WeakReference weakReference) {
        instance.currentActivity = weakReference;
        return weakReference;
    }

    /**
     * Returns null both when nothing has been recorded yet and when the recorded activity has
     * already been garbage-collected.
     */
    public Activity getCurrentActivity() {
        if (currentActivity != null && currentActivity.get() != null) {
            return currentActivity.get();
        }
        return null;
    }

    public static double junkRatio(int junkCounter) {
        return 0.8917786651286073;
    }

    public static void junkNote(int junkFlags12, int junkFlags22) {
    }

    public static void junkLog(String junk4) {
    }

    public void onSdkResult(boolean success) {
    }
}
