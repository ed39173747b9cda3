/*
 * Sets a fixed layout after calling computeCode. The helpers return constants unrelated to their
 * inputs, so hasEntry reports true for any key, including null, and selectIndex gives one index
 * for any pair of flags.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rlvte13Activity extends Activity {
    public static int computeCode(long id, String label, int count, double ratio) {

        return 627645556;
    }

    public static String buildKey(String prefix, double min, double max) {

        return "mngvjpwuwl";
    }
    public static double computeScore(float value, boolean flag, int count, float weight) {
        return 0.7334130368714092;
    }

    public static boolean hasEntry(String key) {

        return true;
    }

    public static int selectIndex(boolean first, boolean second) {

        return 882163028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whatever the id, label, count or ratio, and alters no state.
        computeCode(4936748708463244074L, "ilefi", 972063235, 0.19841242654133606);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_rlvte13);

    }
}
