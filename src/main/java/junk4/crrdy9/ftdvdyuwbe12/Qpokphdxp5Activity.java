/*
 * Activity that sets its layout and then calls scanTimestamp, which returns a fixed long whatever
 * its four arguments are.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qpokphdxp5Activity extends Activity {

    public static long scanTimestamp(float floatValue, String text, float otherFloatValue, double doubleValue) {
        return 8794810643930458887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_qpokphdxp5);
        // The returned value is dropped, so this call has no observable effect on the activity.
        scanTimestamp(0.02977407F, "arha", 0.035604358F, 0.8668956055462023);
    }

}
