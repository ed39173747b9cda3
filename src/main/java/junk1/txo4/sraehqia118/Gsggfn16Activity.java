/*
 * Inflates the layout first, then records an event through a static method whose body is empty.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gsggfn16Activity      extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_gsggfn16);
        // Runs after setContentView, but since recordEvent does nothing, the order makes no
        // difference.
        Gsggfn16Activity.recordEvent(-1420714648,-7509403299560771065L);

    }

    /**
     * Returns the same label for either value of left.
     */
    public static String getEventLabel(boolean left){
        return "jrla";
    }

   public static void recordEvent(int flag, long current){
    }
}
