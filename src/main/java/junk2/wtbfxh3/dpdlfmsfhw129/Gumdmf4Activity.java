/*
 * An Android screen that calls getRadius once in onCreate, then inflates its layout.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gumdmf4Activity extends Activity {
    /**
     * Returns a fixed float; theta is not read.
     */
    public static float getRadius(double theta) {
        return 0.49692684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dis = Gumdmf4Activity.getRadius(0.5117078185833346);
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_gumdmf4);
    }
}
