/*
 * Shows one screen: onCreate calls the static checkFlag, which returns false whatever it is given,
 * then inflates the activity's layout.
 */
package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cupxusrlb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7533753046152715644L, -1303874752255055922L, 0.08172333f, "hbkh");
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_cupxusrlb10);
    }

    /**
     * Reads none of its four parameters, so callers get false for any input.
     */
    public static boolean checkFlag(long keyA, long keyB, float ratio, String label) {
        return false;
    }
}
