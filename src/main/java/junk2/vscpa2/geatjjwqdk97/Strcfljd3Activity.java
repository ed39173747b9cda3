/*
 * Inflates its layout on creation; the static helpers return a fixed float and a fixed false.
 */
package junk2.vscpa2.geatjjwqdk97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Strcfljd3Activity extends Activity {

    public static float offsetValue() {
        return 0.06544876F;
    }

    /**
     * Yields false for every name, null included, since the argument is not examined.
     */
    public static boolean isEnabled(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk2_vscpa2_geatjjwqdk97_activity_strcfljd3);
    }
}
