/*
 * Shows one layout after calling formatTag with its result discarded. formatTag gives the same
 * string for any value, stamp or floats, testGate is false for every input, and codeFor returns
 * one int for both flags.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kgykw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8411367861597243, -6120392210505836736L, 0.25110602f, 0.07567471f);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_kgykw12);
    }

    public static String formatTag(double value, long stamp, float first, float second) {
        return "wuv";
    }

    public static boolean testGate(double value, boolean enabled, int index) {
        return false;
    }

    public static int codeFor(boolean flag) {
        return 2028163527;
    }

}
