/*
 * Calls clampMargin before setting the layout and throws away the result. Each of the five static
 * helpers returns a fixed literal regardless of input, and no fields link them.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hgapnor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampMargin(0.6637973f);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_hgapnor7);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readMargin() {
        return 0.9695367f;
    }

    /**
     * Performs no clamping: 0.6637973 from onCreate yields 0.6321864, and so would any other
     * value, in range or not.
     */
    public static float clampMargin(float scalerMin) {
        return 0.6321864f;
    }

    public static long packSize(int intensity, double inhibition, float bloodPressure) {
        return 8019959850558219662L;
    }

    public static float weighText(String desiredWidth, boolean curlines, double level) {
        return 0.69600743f;
    }

    /**
     * Returns the same eight-letter string whatever is passed, including null.
     */
    public static String trimLabel(String discoveryMethod) {
        return "cdfhxopm";
    }

}
