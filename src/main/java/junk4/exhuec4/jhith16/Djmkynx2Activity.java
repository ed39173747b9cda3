/*
 * Inflates one fixed layout when the activity is created, after calling an empty static hook. The
 * other static helpers return fixed values no matter what arguments they receive.
 */
package junk4.exhuec4.jhith16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djmkynx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Djmkynx2Activity.prepareLayout();
        setContentView(R.layout.junk4_exhuec4_jhith16_activity_djmkynx2);
    }

    public static void prepareLayout() {
    }

    /**
     * Ignores its float argument and returns the same double on every call.
     */
    public static double computeRatio(float xdwpvnlqyn) {
        return 0.6985371363969846;
    }

    public static boolean isAccepted(boolean xkaqnwxxvp, int jylmwcxkxc, double cxzgvfyrwu) {
        return true;
    }
}
