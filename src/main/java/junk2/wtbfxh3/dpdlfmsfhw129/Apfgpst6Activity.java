/*
 * An Android screen that inflates its layout in onCreate and then calls getOffset. getOffset and
 * getCount each return a fixed int whatever arguments they get.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Apfgpst6Activity extends Activity {
    /**
     * Returns the same int for any arguments; none of the four parameters is read.
     */
    public static int getCount(boolean isVisible, double itemWidth, int estimatedCount, String alignment) {
        return -1529276745;
    }

    public static int getOffset(long timeout, String defaultValue, long timeoutLimit) {
        return -1164927618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_apfgpst6);
        int count = Apfgpst6Activity.getOffset(-1019417670502831154L, "pvbmsegunh",-861420453705124012L);
    }
}
