/*
 * An Android screen that calls getMessage and then sets one fixed layout. The static helpers share
 * no state: notifyUser does nothing, isOpen returns false, and getAlpha, getKind and getMessage
 * return literals.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Btxyffc0Activity extends Activity {
    public static void notifyUser(String title) {
    }

    public static boolean isOpen(int width, boolean enabled, double count, double multiplier) {
        return false;
    }

    public static float getAlpha(String label, double count, int width, float length) {
        return 0.8209078f;
    }

    public static String getKind(boolean enabled, int width) {
        return "oqw";
    }

    public static String getMessage(boolean enabled, float width, double count, String label) {
        return "qwykb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getMessage never reads enabled, width, count or label, so message is the same string for
        // any arguments.
        String message = getMessage(true, 0.91600806f, 0.6314577718414534d, "kjd");
        setContentView(R.layout.junk2_buu4_mleoss119_activity_btxyffc0);
    }
}
