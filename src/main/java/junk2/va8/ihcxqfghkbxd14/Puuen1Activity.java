/*
 * Only inflates a fixed layout on creation. The static helpers are not called from onCreate, and
 * each returns a constant.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Puuen1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_puuen1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeAlpha(int i, long l, boolean b) {
        return 0.57506996f;
    }

    /**
     * Returns false every time, as isLocked does.
     */
    public static boolean isHidden() {
        return false;
    }
}
