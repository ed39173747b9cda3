/*
 * An Android activity that loads its layout first and then calls a static helper returning a fixed
 * double. The hash and weight helpers likewise return constants without reading their arguments.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uqtyrm4Activity extends Activity {

    public static double getFraction(int count) {
        return 0.6089170360801234d;
    }

    // 未使用
    public static long computeHash(float value) {
        return 5150897837183957176L;
    }

    // 未使用
    public static double computeWeight(String text) {
        return 0.6992591795523505d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_uqtyrm4);
        getFraction(-157815128);
    }
}
