/*
 * At creation, calls seedForFlag and drops the result before inflating one layout. Each helper
 * returns a fixed number for any argument.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cytjlklj9Activity extends Activity {

    public static int codeForFlag(boolean b) {
        return 1328398898;
    }
    public static long valueForIndex(int i) {
        return -2176130505521526191L;
    }
    /**
     * Returns the same seed whether the flag is true or false.
     */
    public static long seedForFlag(boolean b) {
        return 5499608858415052560L;
    }
    /**
     * This result is likewise independent of the flag.
     */
    public static long offsetForFlag(boolean b) {
        return -493283142412085415L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        seedForFlag(true);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_cytjlklj9);

    }
}
