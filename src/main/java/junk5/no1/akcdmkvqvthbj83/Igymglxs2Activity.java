/*
 * Inflates one layout on creation after a call to isLongFlagSet whose result is dropped; both
 * helpers return constants.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Igymglxs2Activity extends Activity {

    /**
     * Returns false for any long and flag.
     */
    public static boolean isLongFlagSet(long l, boolean b) {
        return false;
    }
    public static float weightForLabel(String s) {
        return 0.34080642f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isLongFlagSet(-8992375176493647676L, false);

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_igymglxs2);

    }
}
