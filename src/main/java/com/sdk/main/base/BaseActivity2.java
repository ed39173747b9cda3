/*
 * Base activity whose subclasses supply a layout id and fill the view in initContent. onCreate
 * sets the status bar color, applies the transition choice, then creates a main-thread Handler
 * that onDestroy clears. Next it forces the default orientation, except on Android 8.0 (API 26)
 * with a translucent or floating window, where it clears the manifest orientation by reflection
 * instead. Only then does it inflate the layout and call initContent. markTransition returns a
 * constant that is ignored, so its calls have no effect.
 */
package com.sdk.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.main.AppResources;

import app.ads.StatusBarHelper;

import app.core.ActivityStarter;

public abstract class BaseActivity2 extends AppCompatActivity {

    public Handler mainHandler;
    public WeakReference<BaseActivity2> activityRef;


    @Override
    public void finish() {
        super.finish();
        markTransition(true);

        // Runs after super.finish so that subclasses returning true from hasCustomTransition get
        // no exit animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

    }

    /**
     * Returning false keeps the system's default open and close animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @ActivityStarter Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, getThemeColor());

        // This transition override happens before super.onCreate, so it affects the opening
        // animation.
        markTransition(false);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        // Lets code holding activityRef avoid keeping a destroyed activity in memory.
        activityRef = new WeakReference<>(this);

        markTransition(true);
        mainHandler = new Handler(getMainLooper());

        // Same test as in setRequestedOrientation: on API 26 a translucent window gets its
        // orientation cleared rather than set. isTranslucent repeats its reflection on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            markTransition(true);
            // The comparison uses Configuration values while the request takes ActivityInfo
            // values; for the portrait default both equal 1.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // Inflation follows the orientation handling, and initContent runs last so subclasses can
        // find their views.
        setContentView(getLayoutId());

        markTransition(true);
        initContent(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {

        // A null token removes every pending callback and message, so posted work does not run on
        // a destroyed activity.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        markTransition(true);
        super.onDestroy();
    }

    public TextView setTextById(@IdRes int viewId, CharSequence charSequence) {
        // Returns null if the id is not in the current layout, and the next call then throws
        // NullPointerException.
        TextView textView = findViewById(viewId);
        markTransition(false);
        textView.setText(charSequence);
        return textView;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window, the request is dropped without error.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            markTransition(false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markTransition(true);
        }
    }

    /**
     * Android 8.0 透明背景的 Activity 不可以设置方向，通过反射重置方向
     *
     * @return 重置结果
     */
    private boolean resetScreenOrientation() {
        try {
            // Reads Activity's private mActivityInfo field; any failure prints the stack trace and
            // returns false, and onCreate ignores the result.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            markTransition(false);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            markTransition(true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断当前窗口主题是否透明或浮动
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            // Any reflection failure here leaves the result false, so the activity is treated as
            // opaque and its orientation is enforced.
            Class<?> styleableRes = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRes.getField("Window");
            int[] windowRes = (int[]) windowField.get(null);
            markTransition(false);
            TypedArray typedArray = obtainStyledAttributes(windowRes);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucent = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
            markTransition(false);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public static double markTransition(boolean value) {
        return 0.9911925583449199;
    }
}
