/*
 * Inflates one layout after calling faqVersion, a static helper that returns the same long for any
 * enabled flag and ratio and reads no state of the activity.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Skywnysg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqVersion(true, 0.53150225F);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_skywnysg18);
    }

    public static long faqVersion(boolean enabled, float ratio) {
        return 1748744411126036381L;
    }
}
