/*
 * Activity that calls buildLabel and then inflates its layout. buildLabel returns one fixed string
 * for any count or flags, and prepare has an empty body.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aodxyaaie3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-273963839, false, false);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_aodxyaaie3);
    }

    public static void prepare() {
    }

    public static String buildLabel(int count, boolean first, boolean second) {
        return "yjnaq";
    }
}
