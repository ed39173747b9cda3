/*
 * Activity that inflates its layout on creation and then calls a scale helper, discarding its
 * fixed double; the flag method has an empty body.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Osxjaknk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_osxjaknk3);
        scaleBy(0.8982655713396123d);
    }

    public static void applyFlags(boolean show, boolean hide, float level) {
    }

    public static double scaleBy(double ratio) {
        return 0.1502313319453551d;
    }
}
