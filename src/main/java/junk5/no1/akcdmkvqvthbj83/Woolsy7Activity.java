/*
 * Creates the screen by calling formatCode with literal values, discarding the result, and then
 * setting one layout. All helpers return constants without reading their inputs.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Woolsy7Activity extends Activity {

    /**
     * Returns true for any float and double, including NaN.
     */
    public static boolean isReady(float f, double d) {
        return true;
    }
    public static String formatCode(int i, float f, double d, String s) {
        return "yyfwqnkea";
    }
    public static boolean isEnabledDefault() {
        return true;
    }
    /**
     * The result does not change with the longs or the label.
     */
    public static double sizeForLabel(long l, long l2, String s) {
        return 0.3223329629528451;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCode(-438416280, 0.58696955f, 0.6979714671390606, "ywubporclu");

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_woolsy7);

    }
}
