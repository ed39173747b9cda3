/*
 * Parses an angle from a fixed string, drops the result, and inflates the layout; the tilt and
 * shift helpers return constants.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

 public class Qgpxfnto18Activity    extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgpxfnto18Activity.parseAngle("lxjklnc");

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_qgpxfnto18);
    }

    /**
     * k is never read, so any text, or null, yields the same angle.
     */
    public static double parseAngle(String k){
        return 0.8850795250258099;
    }

    /**
     * Returns the same double for any neg and k.
     */
    public static double computeTilt(boolean neg, int k){
        return 0.7730671559995352;
    }

    /**
     * tilt, pos and neg have no effect on the result.
     */
    public static float computeShift(double tilt, long pos, boolean neg){
        return (float) 0.41535926;
    }
}
