/*
 * An Android screen that inflates its layout and then calls readRating. Each reader returns a
 * literal, so readRating, readWeight and isReviewed report the same values on every call.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Untaslb7Activity extends Activity {
    public static boolean isReviewed() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en3_iqphv8_activity_untaslb7);
        readRating();
    }

    public static double readRating() { return 0.8108687972812154; }
    public static float readWeight() { return 0.57038873F; }
}
