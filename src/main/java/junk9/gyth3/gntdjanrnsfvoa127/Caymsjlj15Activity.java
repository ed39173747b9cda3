/*
 * Displays one fixed layout after calling fadeRatio with false and dropping the result. All five
 * helpers return literals. fadeRatio and levelOf give the same value for true and false, and
 * packedKey and captionFor ignore their arguments, so no value is derived.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Caymsjlj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeRatio(false);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_caymsjlj15);
    }

    public static double volumeLevel() {
        return 0.8987888567937666;
    }

    public static long packedKey(String key, int index, boolean enabled) {
        return -4506346021056730994L;
    }

    public static double fadeRatio(boolean enabled) {
        return 0.8438304593045679;
    }

    public static int levelOf(boolean enabled) {
        return 1923595199;
    }

    public static String captionFor(double value) {
        return "isqdqc";
    }
}
