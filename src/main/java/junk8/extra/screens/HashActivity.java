/*
 * Shows one layout, then calls hashTriple and drops its result. Each static method either returns
 * a constant or, in nudgeLevel's case, does nothing, so no state passes between them.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_pexvefljj12);
        hashTriple("qoluxmatx", "xhuoognnuw", 0.18896823757208558);
    }

    public static float baseBias() {
        return 0.6340727F;
    }

    public static long stampNow() {
        return 14387298739436057L;
    }

    /**
     * The result is the same for any pair of strings and any level, null strings included.
     */
    public static long hashTriple(String first, String second, double level) {
        return 8994993513320344785L;
    }

    public static void nudgeLevel(double value, float input) {
    }
}
