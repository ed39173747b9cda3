/*
 * An Activity that calls shouldRetry and then sets its layout. The four static helpers read none
 * of their parameters: estimateCost, roundToSteps and shouldRetry each return one constant, and
 * notifyListener does nothing.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mqpcqdej24Activity extends Activity {

    public static void notifyListener(long start, String depot, long stop) {
    }

    /**
     * For example, estimateCost(0, 0f, 100) and estimateCost(1000, 2.5f, 0) both return
     * 0.20820142471587466.
     */
    public static double estimateCost(int distance, float baseRate, int discount) {
        return 0.20820142471587466;
    }

    public static int roundToSteps(float value) {
        return 1194571922;
    }

    public static boolean shouldRetry(float networkQuality, String routeTag, double load) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.8949643f, "ybuuavu", 0.23041627806770104);

        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_mqpcqdej24);
    }
}
