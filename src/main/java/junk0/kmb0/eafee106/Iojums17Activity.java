/*
 * Shows one layout after calling checkBounds, dropping its result. The helpers keep no state and
 * read no arguments: recordPair stores nothing, selectMode returns a constant, and checkBounds
 * returns false even when low is below high.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iojums17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5312178542431292, 0.2507087224557395, 4044011938479130303L, false);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_iojums17);
    }

    public static void recordPair(String key, int index, String value) {
    }

    public static int selectMode(int index, String label, float level, boolean enabled) {
        return 747043069;
    }

    public static boolean checkBounds(double low, double high, long stamp, boolean strict) {
        return false;
    }

}
