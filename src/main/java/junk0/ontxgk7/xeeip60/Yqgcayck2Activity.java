/*
 * An activity that builds a year label from fixed numbers while it is being created, discards it,
 * and inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yqgcayck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYearLabel(-9176837792875220807L, 0.7165818382958453);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_yqgcayck2);

    }

    /**
     * The label stays the same whatever distance and duration are passed.
     */
    public static String getYearLabel(long distance, double duration)
    {
        return "aumf";
    }

    public static double getAverageSpeed() {
        return 0.7261873584544831;
    }

    /**
     * Returns one fixed string.
     */
    public static String getShareText() {
        return "txynsmlj";
    }

    /**
     * The summary text is a constant and ignores distance, duration and rank.
     */
    public static String buildSummary(long distance, long duration, int rank)
    {
        return "ufmqfmpyfl";
    }
}
