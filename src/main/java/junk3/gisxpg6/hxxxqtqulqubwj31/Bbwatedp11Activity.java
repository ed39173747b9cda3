/*
 * An Android activity that, on creation, calls a static helper which returns a fixed long
 * regardless of the text and numbers passed, then loads its layout.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bbwatedp11Activity extends Activity {

    public static long computeChecksum(String text, double first, double second, String suffix) {
        return -2780784380138504840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("angng", 0.7401082539393027d, 0.23223873187379784d, "hlo");
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_bbwatedp11);
    }
}
