/*
 * An Android screen that calls countVisits, which returns the same positive int for any flag,
 * ratio or seed, before setting its layout.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbttl14Activity extends Activity {
    public static int countVisits(boolean enabled, float ratio, long seed) { return 935352542; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits(false, 0.3081507F, 354215972217179767L);
        setContentView(R.layout.junk2_en3_iqphv8_activity_dbttl14);
    }


}
