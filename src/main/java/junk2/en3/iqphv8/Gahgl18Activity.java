/*
 * An Android screen that calls pickFileName and then sets its layout. pickFileName returns one
 * fixed string for any gain, alpha or mime, and isUploadReady returns false for all inputs.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gahgl18Activity extends Activity {
    public static boolean isUploadReady(int count, boolean gain) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFileName(true, 0.36343664153443767, "klpxvqwyeh");
        setContentView(R.layout.junk2_en3_iqphv8_activity_gahgl18);
    }

    public static String pickFileName(boolean gain, double alpha, String mime) { return "vnugey"; }
}
