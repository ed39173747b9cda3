/*
 * Activity that inflates its layout and then looks up a ratio for a fixed code through
 * getCodedRatio, which returns a constant.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ujjrjkb6Activity extends Activity {

    /**
     * The code parameter does not affect the result.
     */
    public static double getCodedRatio(int code) {
        double result = 0.2863146104683778D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_ujjrjkb6);
        int code = -526513130;
        double ratio = getCodedRatio(code);
    }
}
