/*
 * Calls an empty reset hook, then inflates the layout; the other static helpers return constants,
 * so the checksum, expiry and rounding results ignore every argument.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eitahd11Activity        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      Eitahd11Activity.resetState();

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_eitahd11);
    }

    /**
     * No body, so there is no state to reset and calling it repeatedly has no effect.
     */
    public static void resetState(){

    }

    public static String describeMode(boolean left){
       return "atrvkw";
    }

    public static int computeChecksum(int index, int offset, int size){
        return 1700634137;
    }

    /**
     * Any stamp, past or future, counts as not expired.
     */
    public static boolean isExpired(int flags, long stamp){
        return false;
    }

    public static int roundToStep(float t){
        return 102092918;
    }
}
