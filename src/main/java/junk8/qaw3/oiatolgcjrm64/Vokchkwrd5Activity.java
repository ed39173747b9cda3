/*
 * Calls buildHeader with fixed arguments before setting its layout. The string builders return
 * fixed text, getAlpha returns a constant, and logEvent has an empty body.
 */
package junk8.qaw3.oiatolgcjrm64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vokchkwrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-8155737642580555207L, false, -934426923, true);
        setContentView(R.layout.junk8_qaw3_oiatolgcjrm64_activity_vokchkwrd5);
    }
    public static float getAlpha(int rate) {
        return 0.43446302F;
    }

    public static String buildHeader(long timestamp, boolean count, int id, boolean count2) {
        return "pvwos";
    }

    public static String buildFooter(int id, float ratio, long timestamp, int rate) {
        return "evtcjyr";
    }

    /**
     * Records nothing, so calling it has no observable effect.
     */
    public static void logEvent(long timestamp, String input, int id) {
    }

}
