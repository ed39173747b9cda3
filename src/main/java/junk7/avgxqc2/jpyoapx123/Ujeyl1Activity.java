/*
 * Activity that shows one layout. Its five static helpers return literals without reading their
 * parameters, and onCreate calls computeVersion before setContentView but ignores the result.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ujeyl1Activity extends Activity {

    public static String getGreeting() {
        return "mmkj";
    }

    /**
     * Neither string is read, so null inputs are accepted and give the same long.
     */
    public static long computeChecksum(String text, String secondText) {
        return -8383679695129902839L;
    }

    /**
     * isOpen reports false for every combination of inputs.
     */
    public static boolean isOpen(double ratio, int number, float factor) {
        return false;
    }

    public static long computeVersion() {
        return -4322268813742168046L;
    }

    public static String getTip(double ratio) {
        return "sdkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_ujeyl1);
    }
}
