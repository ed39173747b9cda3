/*
 * An Android screen that calls getSummary and then sets one fixed layout. getSummary returns a
 * literal string, and isPaused is false whatever phase, frequency or amplitude it is given.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yxpwjt9Activity extends Activity {
    public static boolean isPaused(boolean enabled, double phase, long frequency, float amplitude) {
        return false;
    }

    public static String getSummary(float baseline, String frequency) {
        return "siev";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String summary = getSummary(0.23822957f, "lsxutldy");
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_yxpwjt9);
    }
}
