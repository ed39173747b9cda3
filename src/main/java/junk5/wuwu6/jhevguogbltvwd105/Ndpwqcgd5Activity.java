/*
 * Inflates one layout when the activity is created. computeSlot is not called by onCreate, and it
 * returns the same int for any primary, gain and offset.
 */
package junk5.wuwu6.jhevguogbltvwd105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ndpwqcgd5Activity extends Activity {
    public static int computeSlot(boolean primary, double gain, float offset) {
        return 483031547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuwu6_jhevguogbltvwd105_activity_ndpwqcgd5);
    }
}
