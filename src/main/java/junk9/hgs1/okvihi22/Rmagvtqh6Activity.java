/*
 * Shows one layout after calling hashKey and discarding its long. hashKey, ratioOf and buildLabel
 * return fixed values without reading count, text, tick, key or value. isEmptyState returns false
 * on every call.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmagvtqh6Activity extends Activity {

    /**
     * Returns the same long for any inputs, so equal and different texts get the same result.
     */
    public static long hashKey(int count, String text, long tick) {
        return -6109604001194928402L;
    }

    public static double ratioOf(long value, String key, String token) {
        return 0.08573088091965753d;
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static String buildLabel(String text, long value) {
        return "pgyml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1388813506, "iofmroj", 6818441281043250833L);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_rmagvtqh6);
    }
}
