/*
 * Inflates one layout on creation, then calls a tag builder whose result is discarded; every
 * helper returns a constant regardless of input.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ntexslo6Activity extends Activity {

    public static String buildTag(boolean flag) {
        return "mhsdqie";
    }

    public static long hashEntry(long id, String key, String value, float weight) {
        return -6207934869161731556L;
    }

    /**
     * Returns without recording anything from its arguments.
     */
    public static void logEvent(String message, float level, String source) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_ntexslo6);
        buildTag(false);
    }
}
