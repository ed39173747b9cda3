/*
 * Displays one layout after calling applySettings, whose body is empty; baseScale returns a fixed
 * float.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ecnxcsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -423345736338444416L, -862970276, 0.23931015f);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_ecnxcsg6);
    }

    public static float baseScale() {
        return 0.51887566f;
    }

    /**
     * No setting is stored anywhere, so calling it with enabled false has the same effect as with
     * true.
     */
    public static void applySettings(boolean enabled, long stamp, int mode, float scale) {
    }
}
