package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Sets one fixed layout and does nothing else at creation. The static name, apply and rate helpers
 * beside it are stateless, and apply has an empty body.
 */
public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_pgevvntp3);
    }

    public static String getName(long stamp) {
        return "jixa";
    }

    public static void apply(float factor, String name) {
    }

    public static double computeRate(double ratio, long first, long second, float factor) {
        return 0.8146847935911699;
    }

}
