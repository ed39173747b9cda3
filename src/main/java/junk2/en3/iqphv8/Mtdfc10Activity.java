/*
 * An Android screen that calls decodeBarcode, which returns the same int for any ratio, and then
 * sets its layout. recordScan has an empty body.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtdfc10Activity extends Activity {
    public static void recordScan(long seed, boolean dark) {}
    public static int decodeBarcode(float ratio) { return 1997294513; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBarcode(0.25061303F);
        setContentView(R.layout.junk2_en3_iqphv8_activity_mtdfc10);
    }


}
