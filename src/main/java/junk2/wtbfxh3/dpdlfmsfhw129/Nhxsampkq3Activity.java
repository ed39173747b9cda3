/*
 * An Android screen that inflates its layout in onCreate and then calls setPadding, whose body is
 * empty.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nhxsampkq3Activity extends Activity {
    /**
     * Does nothing with tag or orientationMode.
     */
    public static void setPadding(int tag, int orientationMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_nhxsampkq3);
        Nhxsampkq3Activity.setPadding(1353564601,-1451286718);
    }
}
