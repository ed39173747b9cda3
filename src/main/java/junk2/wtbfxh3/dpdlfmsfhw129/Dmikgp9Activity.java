/*
 * An Android screen that, on creation, calls getDistance and then inflates its layout resource.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dmikgp9Activity extends Activity {
    /**
     * Returns one fixed double; glyphs and text are not read, so null is accepted for either.
     */
    public static double getDistance(String glyphs, String text) {
        return 0.19080683808747956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offsetX = Dmikgp9Activity.getDistance("pxamncu","focbahk");
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_dmikgp9);
    }
}
