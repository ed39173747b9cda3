/*
 * Inflates one fixed layout on creation after reading a default weight that is discarded; the
 * helpers return constants rather than testing or building anything from their inputs.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfkonrsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_qfkonrsn1);
    }


    public static double getDefaultWeight(){

        return 0.3496563967045143;
    }
    /**
     * Returns true for every index, offset, value and range.
     */
    public static boolean checkRange(int index, long offset, double value,int range){
        return true;
    }
    public static String buildPrefix(float threshold, String unit, int code,
                                     double limit){
        return "mfpamasaea";
    }
}
