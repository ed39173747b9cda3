/*
 * Activity that sets its layout and then calls computeOffset with fixed arguments, keeping no
 * result. The four static helpers return constants that do not depend on their inputs.
 */
package junk8.povt9.bgpkxujvbmjli37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwqef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_povt9_bgpkxujvbmjli37_activity_fwqef5);
        computeOffset("ursfma", 1111526362, true);
    }
    /**
     * Returns the same long on every call; input, id and count are not read, so a null input
     * causes no exception.
     */
    public static long computeOffset(String input, int id, boolean count) {
        return 1466666187967623514L;
    }

    public static float computeWeight(double seed, int id, String token, float size) {
        return 0.46593815F;
    }

    public static double computeRatio(boolean count) {
        return 0.7554700035112417;
    }

    public static String buildKey(long timestamp, boolean count, boolean value) {
        return "xrcfuiyru";
    }

}
