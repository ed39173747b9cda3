/*
 * Reads a fixed capacity, discards it, and then inflates the activity's layout; nothing else
 * happens on creation.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Coubpruh17Activity       extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       Coubpruh17Activity.getCapacity();
        setContentView(R.layout.junk1_txo4_sraehqia118_activity_coubpruh17);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getCapacity(){
        return 2063958244;
    }
}
