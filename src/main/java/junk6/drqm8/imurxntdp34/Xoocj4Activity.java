/*
 * Activity that inflates a fixed layout on creation, first calling a range check whose false
 * result is dropped; each static helper returns a constant set in code.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xoocj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1095027094, 0.35454726f, 0.8628657991202604d, "jekdec");
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_xoocj4);
    }

    public static String labelOf(boolean enabled, float offset, double amount) {
        return "yswhcghq";
    }

    public static double flagRatio(boolean value) {
        return 0.4237707377500497d;
    }

    public static long stampOf(float offset, float amount) {
        return -5645490421394396597L;
    }

    /**
     * Returns false for every set of arguments, a null label included.
     */
    public static boolean checkRange(int index, float offset, double count, String label) {
        return false;
    }

    /**
     * The constant is negative, so any caller that treats it as a maximum count must handle a
     * value below zero.
     */
    public static int maxCount() {
        return -156715291;
    }
}
