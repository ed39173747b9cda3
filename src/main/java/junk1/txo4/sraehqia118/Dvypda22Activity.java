/*
 * Formats output from fixed numbers, throws the string away, and inflates the layout; the
 * alignment and blending helpers are static and return constants unrelated to their inputs.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dvypda22Activity   extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       Dvypda22Activity.formatOutput(0.507094652807553,-723040567,1608388512);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_dvypda22);
    }

    /**
     * Reports true for any pair, NaN values included.
     */
    public static boolean isAligned(float alpha, float beta){
        return true;
    }

    public static String formatOutput(double value1, int value2, int value3){
        return "aptugj";
    }

    /**
     * The flag and both doubles are ignored.
     */
    public static double blendValue(double b, boolean flag, double k){
        return 0.6196899560068331;
    }
}
