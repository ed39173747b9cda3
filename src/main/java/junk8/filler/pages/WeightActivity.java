/*
 * Calls scaleFactor with literal arguments before setting one layout, and drops its float.
 * measureWeight, formatValue, hashKey and scaleFactor return literals, so their results never
 * reflect their inputs. isInRange is false for any ratio, count and total.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7969029F, -6482248736040540277L, -2079914173578920054L, -2724037441589599527L);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_qdjajpufg12);
    }

    public static float measureWeight(String label, double ratio, long count) {
        return 0.83161646F;
    }

    public static boolean isInRange(double ratio, int count, int total) {
        return false;
    }

    /**
     * Gives the same string for every ratio, NaN included.
     */
    public static String formatValue(float ratio) {
        return "omwtgy";
    }

    public static int hashKey(long count) {
        return -976677987;
    }

    public static float scaleFactor(float ratio, long count, long score, long total) {
        return 0.772761F;
    }
}
