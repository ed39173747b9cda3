/*
 * Shows one layout when the screen is created, calling checkConfig once right after it; each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ConfigCheckActivity extends Activity {

    public static long getSeed(int index) {
        return 6298171729175752953L;
    }
    /**
     * Returns false for any input, a null key included, since no argument is read.
     */
    public static boolean checkConfig(int code, double ratio, String key) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_bnyvdmts10);
        this.checkConfig(268717210, 0.023177780472522835, "suvbsvodm");
    }
}
