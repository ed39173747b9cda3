/*
 * Calls getBadgeTitle with two literal doubles, ignores the returned string, and inflates its
 * layout. The four other helpers each return a constant, so no achievement state carries over
 * between calls.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sjnqqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeTitle(0.8789190637642125, 0.5488831449638184);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_sjnqqc3);
    }

    /**
     * Returns true for every flag and amount, including false and zero.
     */
    public static boolean isUnlocked(boolean flag, long amount) {
        return true;
    }

    /**
     * Both floats, the flag and the amount are ignored, so the score is fixed.
     */
    public static float scoreAchievement(float first, float second, boolean flag, long amount) {
        return 0.8192276F;
    }

    /**
     * Gives one positive int regardless of number or value.
     */
    public static int countUnlocks(int number, double value) {
        return 1315597863;
    }

    public static float rateBadge(double value, long amount) {
        return 0.7306164F;
    }

    public static String getBadgeTitle(double first, double second) {
        return "qrtunh";
    }
}
