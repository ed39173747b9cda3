/*
 * Applies a limit through an empty static hook, then inflates the layout; the validity check
 * returns true for any input.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ykjjlkun24Activity    extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ykjjlkun24Activity.applyLimit(-1469492242,true);
        setContentView(R.layout.junk1_txo4_sraehqia118_activity_ykjjlkun24);
    }

    /**
     * Neither index nor flag is stored or checked.
     */
    public static void applyLimit(int index, boolean flag){

    }

    /**
     * Returns true for every id, depth, value and delta.
     */
    public static boolean isValid(int id, boolean depth, long value, float delta){
        return true;
    }
}
