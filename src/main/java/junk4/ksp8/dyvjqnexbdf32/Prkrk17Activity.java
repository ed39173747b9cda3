/*
 * An activity that inflates its layout and then calls clearCache. clearCache and toggleFlags have
 * empty bodies, and the other helpers return fixed values that their arguments do not affect.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Prkrk17Activity extends Activity {

    public static double measureRatio(int index, float delta) {
        return 0.4301303332701035d;
    }

    public static void clearCache() {}

    public static void toggleFlags(boolean enabled, boolean active) {}

    public static String formatStatus(float index, boolean enabled, boolean total, boolean key) {
        return "gkmo";
    }

    /**
     * Returns one code for any index string, null included, since index is never read.
     */
    public static int lookupCode(String index) {
        return 1586420466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_prkrk17);

        clearCache();
    }
}
