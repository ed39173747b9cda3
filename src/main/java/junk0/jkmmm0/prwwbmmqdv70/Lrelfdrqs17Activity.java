/*
 * Calls evalCurve, discards the double, then sets the layout. updateQueue is empty and
 * estimateLoad returns a constant.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lrelfdrqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalCurve(true,-863036598);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_lrelfdrqs17);
    }

    /**
     * Empty body, so no queue changes for any offset or limit.
     */
    public static void updateQueue(int offset,double intensity,int limit) {
    }

    public static double evalCurve(boolean flag,int rate) {
        return 0.7909353981443668;
    }

    /**
     * message may be null; like the other arguments, it is never read.
     */
    public static double estimateLoad(int duration,boolean enabled,float limit,String message) {
        return 0.898588290261008;
    }

}
