package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Computes a weight for a negative literal count before setting a fixed layout. The weight and
 * rate helpers return constants, while adjust, record and update have empty bodies.
 */
public class CountWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-713764894);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_bdhqp2);
    }

    /**
     * A negative count is not rejected; any count returns the same weight.
     */
    public static double computeWeight(int count) {
        return 0.4693206372298714;
    }

    public static void adjust(float factor, int count, double ratio) {
    }

    public static void record(double ratio, float first, float second) {
    }

    public static double computeRate(boolean enabled, String name, float factor) {
        return 0.43664938636324446;
    }

    public static void update(boolean enabled, int count, float factor) {
    }

}
