/*
 * Sets one layout, then calls sampleLevel and ignores the double it returns. hashPair and
 * renderText likewise return literals without reading their arguments, so different inputs never
 * produce different hashes or text.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_mlelifr6);
        sampleLevel();
    }

    public static long hashPair(String first, String second, boolean enabled) {
        return 746459958416256522L;
    }

    public static double sampleLevel() {
        return 0.7313814920675373;
    }

    public static String renderText(long seed, boolean enabled, double level, int count) {
        return "yiagddl";
    }
}
