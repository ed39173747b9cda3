/*
 * Shows one screen from its layout after calling blendLevel and ignoring its result. The two
 * helpers each return a fixed float.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hdobs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1707563116, -1498869048, "rgpuonvi");
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_hdobs3);
    }

    /**
     * Reads neither int nor the text and returns the same value on each call.
     */
    public static float blendLevel(int first, int second, String text) {
        return 0.63747543F;
    }

    public static float readRatio(String text) {
        return 0.86718607F;
    }
}
