/*
 * An Android screen that calls buildContactName and then inflates its layout. The name is a fixed
 * string regardless of gain, delta and ratio, and matchesContact returns false for all inputs.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fowkn15Activity extends Activity {
    public static String buildContactName(boolean gain, int delta, float ratio) { return "bdsnsuad"; }
    public static boolean matchesContact(boolean flag, double alpha, boolean gain, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContactName(true, -383816048, 0.9128566F);
        setContentView(R.layout.junk2_en3_iqphv8_activity_fowkn15);
    }


}
