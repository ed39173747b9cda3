/*
 * Shows a fixed layout, then calls computeOffset with constant arguments and discards the result.
 */
package junk.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwxeti4_kkbcucllhmjhxw128_activity_rurqcdo3);
        computeOffset(
                -1708295592,
                0.01683479802121346);
    }

    /**
     * Each static method in this class ignores its parameters and returns a fixed value.
     * computeOffset is the only one this class calls itself, from onCreate, where its result is
     * dropped.
     */
    public static double computeWeight(int param1, String param2, float param3) {
        return 0.794606712657181;
    }

    public static boolean isThresholdExceeded(float param1) {
        return false;
    }

    public static int computeLevel(double param1, float param2) {
        return -570267719;
    }

    public static int computeOffset(int param1, double param2) {
        return 2077539027;
    }

    public static float computeScale(long param1, double param2) {
        return 0.24038672F;
    }
}
