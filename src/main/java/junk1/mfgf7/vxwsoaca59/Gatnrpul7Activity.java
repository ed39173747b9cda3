/*
 * Displays one screen: onCreate runs the base setup, calls getSubtitle and then inflates its
 * layout. Each static getter ignores its arguments and returns a fixed literal, so none of them
 * depends on instance state or on call order.
 */
package junk1.mfgf7.vxwsoaca59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gatnrpul7Activity extends Activity {

    public static String getSubtitle() {
         return "opuywslnsv";
    }

    public static String getSummary(float factor) {
         return "sngwnpltix";
    }

    /**
     * Returns the same negative long whatever flag and factor are.
     */
    public static long getDuration(boolean flag, float factor) {
         return -8074426868660202708L;
    }

    public static int getPriority(long stamp, int count, boolean flag) {
         return -1110793435;
    }

    public static String getHeader(long first, int count, String text, long second) {
         return "juyxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk1_mfgf7_vxwsoaca59_activity_gatnrpul7);
    }

}
