/*
 * An Android screen that calls countShares, declared after onCreate, before inflating its layout.
 * All four helpers return constants; wrapMessage, for example, ignores message and factor and
 * yields one fixed string even when the message is null.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ngckx11Activity extends Activity {
    public static String makeShareLink(double value) { return "akrjkswv"; }
    public static float rankShare(String title) { return 0.20943183F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShares(0.09365457F, 512581235);
        setContentView(R.layout.junk2_en3_iqphv8_activity_ngckx11);
    }

    public static int countShares(float ratio, int base) { return 331796035; }

    public static String wrapMessage(String message, double factor) { return "wqehq"; }
}
