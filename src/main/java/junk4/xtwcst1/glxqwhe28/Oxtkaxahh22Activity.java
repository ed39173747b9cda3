/*
 * Inflates one fixed layout on creation and calls none of its static helpers.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oxtkaxahh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_oxtkaxahh22);
    }

    /**
     * Each helper below returns a fixed value: the name, permission, rate and timestamp do not
     * vary with factor, delay, mode, key or flags.
     */
    public static String buildName(float factor, double delay, boolean mode){
        return  "qslnqse";
    }
    public static boolean isAllowed(float factor, long timeout, int step){
        return true;
    }
    public static double calcRate(int key, boolean mode, String category){
        return 0.03050311280303808;
    }
    public static long timestampFor(double delay, boolean flagA ,boolean flagB){
        return 7496088445841888485l;
    }

}
