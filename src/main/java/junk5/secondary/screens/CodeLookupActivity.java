package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Looks up a code for a literal factor and then shows a fixed layout; the lookup and the ratio and
 * weight helpers each return a constant.
 */
public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.46590364F);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_mbjlax1);
    }

    public static double computeRatio(float factor, double ratio, float offset, long stamp) {
        return 0.5978233936825047;
    }

    public static double computeWeight(float factor, int count, double ratio) {
        return 0.640788851189146;
    }

    /**
     * Yields the same code for any factor, so no table or map is consulted.
     */
    public static int getCode(float factor) {
        return -366377573;
    }

}
