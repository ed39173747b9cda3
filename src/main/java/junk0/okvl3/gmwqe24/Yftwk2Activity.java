/*
 * Sets the layout, then calls recordEntry, which has an empty body. clearAll is empty as well.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yftwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_yftwk2);
        recordEntry("upspepcito", 0.09263623F, -3716168498711109754L, "sito");
    }

    public static void clearAll() {

    }

    /**
     * Keeps nothing from its four arguments, so no data remains after the call.
     */
    public static void recordEntry(String first, float level, long stamp, String second) {

    }

    /**
     * Returns one fixed int for every level.
     */
    public static int countTokens(float level) {
        return 116783258;
    }
}
