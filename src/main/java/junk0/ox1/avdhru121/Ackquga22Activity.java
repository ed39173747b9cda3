/*
 * An Android screen that inflates its own layout when created, plus three static helpers that each
 * return a fixed value whatever arguments they get.
 */
package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ackquga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and the result is discarded, so this call does not change
        // what the screen shows.
        isReady(0.3618874765604013);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_ackquga22);
    }

    public static boolean snapMargin(int intValue, String text, String otherText) {
        return true;
    }

    public static int snapOffset(String text, boolean flag) {
        return 27750057;
    }

    public static boolean isReady(double x) {
        return false;
    }

}
