/*
 * Activity that sets one layout and then calls openUrl. The body of openUrl only returns a fixed
 * string, which onCreate discards.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nhxnipo20Activity extends Activity {

    public static String openUrl(long value, boolean flag, String text, int number) {
        return "jnmhywjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_nhxnipo20);
        openUrl(-5886343438800245638L, false, "wyvbge", -1425813551);
    }
}
