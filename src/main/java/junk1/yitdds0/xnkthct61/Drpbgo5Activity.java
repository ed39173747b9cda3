/*
 * An Android screen that displays one fixed layout. Its static helpers keep no state and return
 * literals, and applyMode has an empty body. onCreate calls getRate once before setContentView.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Drpbgo5Activity extends Activity {
    public static void applyMode(boolean enabled, float duration, long start) {
    }

    public static float getOffset(String name, float mult, float level) {
        return 0.024868071f;
    }

    public static double getRate(String name, double mult, float level) {
        return 0.9616050502574964d;
    }

    public static String getTitle(int size, double min, double max) {
        return "wwcpeolp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getRate ignores name, mult and level, so rate is the same literal for any inputs,
        // including a null name.
        double rate = getRate("prhniqtic", 0.48767993361714645d, 0.026786208f);
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_drpbgo5);
    }
}
