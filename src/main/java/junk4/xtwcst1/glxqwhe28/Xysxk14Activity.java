/*
 * Inflates one fixed layout on creation after a range check that returns true for any threshold
 * and strength; the result is discarded, and the other two helpers do nothing.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xysxk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(6.1323106E-2f, 5.646501E-1f);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_xysxk14);
    }


    public static void clearBuffer(double threshold){

    }
    public static void notifyChange(double difficultFactor, double level, float level2, boolean mode){

    }
    public static boolean isWithin(float threshold, float strength){
        return true;
    }

}
