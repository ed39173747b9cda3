/*
 * Activity that inflates its layout and then passes four fixed locals to handleTaggedEvent. Both
 * handle methods have empty bodies and the two getters return constants, so no method in this
 * class changes state or reads its arguments.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhell10Activity extends Activity {

    public static void handleTaggedEvent(double ratio, String tag, long stamp, float scale) {
    }

    public static void handleRangeEvent(float start, float end, long stamp) {
    }

    /**
     * Returns the same code for any tag, flag and pair of stamps.
     */
    public static int getTaggedCode(String tag, long stamp, boolean flag, long otherStamp) {
        int result = 748379453;
        return result;
    }

    public static double getScoreRatio(boolean flag, long stamp) {
        double result = 0.0470965481700486D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_fhell10);
        double ratio = 0.6615076603563489D;
        String tag = "cdcwsgbuan";
        long stamp = 8516656038438959473L;
        float scale = 0.2147308F;
        handleTaggedEvent(ratio,tag,stamp,scale);
    }
}
