/*
 * Displays one screen: onCreate runs the base setup, inflates its layout and then calls
 * getProgressLabel without keeping its fixed string.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmaturrd20Activity extends Activity {

    /**
     * Returns one literal for any stamp and value, and getProgressLabel likewise ignores all four
     * of its arguments.
     */
    public static String getProgressTag(long stamp, double value) {
         return "xkxf";
    }

    public static String getProgressLabel(double value, long stamp, String text, boolean flag) {
         return "jws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_rmaturrd20);
        getProgressLabel(0.4397169988279642, 8181586054487455855L, "ssnh", true);
    }

}
