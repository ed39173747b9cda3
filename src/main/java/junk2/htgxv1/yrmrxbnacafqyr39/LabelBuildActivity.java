/*
 * Builds a label through buildLabel and then shows its layout. The label comes back as the same
 * literal string for any code, limit or value passed.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-340387781, -1723894686, 0.8985497503626468d);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_xbdcm12);
    }
    public static String buildLabel(int code, int limit, double value) { return "nxwqshuphj"; }
}
