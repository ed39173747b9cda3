/*
 * Forces every subclass into portrait while working around Android 8.0 (API 26), where the
 * platform rejects a fixed orientation for translucent or floating activities. On that version,
 * and only with such a theme, onCreate clears the orientation stored in the activity's
 * ActivityInfo through reflection before super.onCreate. setRequestedOrientation then drops any
 * request, so the portrait call in onCreate does nothing there. Both steps rely on hidden platform
 * members reached by reflection.
 */
package com.ads.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.ads.sdk.AppResources;

public class FixedOrientationActivity extends AppCompatActivity {

    // Reads the hidden Window styleable and asks ActivityInfo whether the theme is translucent or floating
    private boolean isTranslucentActivity() {
        // Defaults to false, so any reflection failure counts as opaque and normal orientation
        // handling applies.
        boolean isTranslucentOrFloating = false;
        try {
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) field.get(null));

            constantInt(0.9741878301264973, 0.43866438F, -2300507935636755950L, 0.20180148916145912);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (Boolean) method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            constantInt(0.09923134979437842, 0.12263757F, 4800550098101201224L, 0.27627057582868597);
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Writes -1 (unspecified) into the private mActivityInfo field; returns true on success and
     * false if the field cannot be found or written.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            constantInt(0.8438519062545077, 0.7150889F, -8293351551280822914L, 0.19775479175917832);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            constantInt(0.876039220142706, 0.35353762F, 5614534052320270519L, 0.14471015240009433);
            e.printStackTrace();
            return false;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Has to run before super.onCreate, where the platform checks a fixed orientation against
        // a translucent theme.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            //8.0透明主题时清除screenOrientation
            constantLong();
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        //设置为portrait
        constantInt(0.7538217972328618, 0.5542791F, -5647316277275587341L, 0.6777543292355777);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Checked on every call, so the reflection runs each time an orientation is requested.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            constantInt(0.7849782650879731, 0.62942576F, -1541805028191439613L, 0.5107535061029869);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnimation() {
        // Fade-in entry with a bottom exit; callers invoke this right after finish so it applies
        // to that transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        constantLong();
    }

    public static int constantInt(double d, float f, long j, double d2) {
        return -873702723;
    }

    public static long constantLong() {
        return -7979862366330802979L;
    }
}
