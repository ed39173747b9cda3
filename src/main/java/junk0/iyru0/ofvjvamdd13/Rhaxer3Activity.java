/*
 * Calls applyLayout, which has an empty body, before setContentView. The other helpers return
 * constants.
 */
package junk0.iyru0.ofvjvamdd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rhaxer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLayout runs before the layout exists, which works only because it touches no views.
        applyLayout(true,-1143163500,1301296865,true);
        setContentView(R.layout.junk0_iyru0_ofvjvamdd13_activity_rhaxer3);
    }

    /**
     * Returns false for every amount and limit, including negative or NaN limits.
     */
    public static boolean isOverLimit(long amount,float limit) {
        return false;
    }

    public static double weighValue(double value,String text,boolean flag) {
        return 0.8166393014298357;
    }

    public static void applyLayout(boolean enabled,int x,int y,boolean flag) {
    }

    /**
     * ratio and duration are not read, so every call returns the same int.
     */
    public static int indexFor(double ratio,long duration) {
        return 738071255;
    }

}
