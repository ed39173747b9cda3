/*
 * An Android screen that calls showHint and then sets one fixed layout. showHint has an empty
 * body, and the other static helpers return literals, with isLocked true for any width and height.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yksynak0Activity extends Activity {
    public static boolean isLocked(int width, int height) {
        return true;
    }

    public static String getTag(boolean enabled) {
        return "gqxb";
    }

    public static void showHint(String role) {
    }

    public static long getStamp(float height) {
        return -5772517108284509028L;
    }

    public static double getScore(long seed) {
        return 0.624409809077372d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // showHint ignores role, so passing any string, or null, has no effect.
        showHint("emvisdfxp");
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_yksynak0);
    }
}
