/*
 * An Android screen that reads getHeight in onCreate and then inflates its layout. getSize and
 * getHeight both return constants.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lxplhop1Activity extends Activity {
    /**
     * The stamp argument has no effect on the result.
     */
    public static int getSize(long stamp) {
        return -301637099;
    }

    public static float getHeight() {
        return 0.38088083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float height = Lxplhop1Activity.getHeight();
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_lxplhop1);
    }
}
