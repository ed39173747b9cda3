/*
 * Inflates one fixed layout on creation after a timestamp call whose result is discarded; all five
 * static helpers return constants, so no value depends on arguments, clock time or call order.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rcgjsiimj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, 1026590733, 0.51637626f, 0.7892586970953985);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_rcgjsiimj8);
    }
    public static double scaleValue(double value, float threshold, int index){

        return 0.3022265585944517;
    }
    public static long stampTime(boolean activeA, int index, float ratio , double value){
        return 8766281814013724988l;
    }
    /**
     * The category and data strings are never read, so null strings give the same average.
     */
    public static double averageSamples(long start, String category, double ratio, String data){
        return 0.4245570961011612;
    }
    public static float deriveRatio(long timestampA, long timestampB, float weight){
        return  0.020290315f;
    }
    public static String describeState(boolean mode){
        return  "mapodiy";
    }
}
