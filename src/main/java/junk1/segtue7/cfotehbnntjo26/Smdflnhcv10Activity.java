/*
 * Shows one screen: onCreate does the base setup, calls getFeedbackText and then inflates its
 * layout. Both static helpers return constants without reading their inputs.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Smdflnhcv10Activity extends Activity {

    public static String getFeedbackText(double value, float factor, String text, long stamp) {
         return "esfixmfr";
    }

    /**
     * Reports false for any count and value, so callers never see feedback marked as sent.
     */
    public static boolean isFeedbackSent(int count, double value) {
         return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackText(0.7643300219284497, 0.5852647f, "qkmjsywmlb", -3497440335812225051L);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_smdflnhcv10);
    }

}
