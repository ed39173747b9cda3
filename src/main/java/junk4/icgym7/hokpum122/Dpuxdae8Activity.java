/*
 * An activity that shows its own layout. Its static helpers each return a fixed constant without
 * reading their arguments, and onCreate calls hashKey once, after the layout is set.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpuxdae8Activity extends Activity {

    public static long hashKey(String name) {
        return -1435347912540715916L;
    }

    public static float scaleFactor(int count, float weight, float limit, double multiplier) {
        return 0.23512721f;
    }

    public static String buildTag(int base, double ratio, long offset) {
        return "tpinj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_dpuxdae8);

        hashKey("istqw");
    }
}
