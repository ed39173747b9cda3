/*
 * Runs computeTotal and discards the negative constant it returns, then inflates the activity's
 * fixed layout.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ltfgfmh14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal();
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_ltfgfmh14);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeTotal() {
        return -4098041064642178128L;
    }
}
