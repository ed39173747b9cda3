/*
 * Displays one screen: onCreate runs the base setup, inflates its layout and then calls
 * getHelpCount. The static helpers return constants whatever their inputs.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohaos15Activity extends Activity {

    public static int getHelpCount(double value, long stamp, float factor, String text) {
         return -122516885;
    }

    /**
     * Reports true, while isHelpVisible below reports false for any arguments.
     */
    public static boolean isHelpOpen() {
         return true;
    }

    public static boolean isHelpVisible(boolean flag, int count, double value) {
         return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_ohaos15);
        getHelpCount(0.9204326404184204, -8452100166158127931L, 0.43064916f, "luh");
    }

}
