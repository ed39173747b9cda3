/*
 * An Android screen that calls applyFilter and then sets its layout. applyFilter returns a fixed
 * negative int whatever ratio, index and count it receives.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nyfynmlya1Activity extends Activity {
    public static int applyFilter(double ratio, int index, int count) { return -1184246433; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.820276866190259, -1099352905, 878522022);
        setContentView(R.layout.junk2_en3_iqphv8_activity_nyfynmlya1);
    }


}
