/*
 * Activity that calls checkFields with three strings and a weight, then inflates its layout.
 * checkFields returns true and mixValues a fixed float, whatever values they are passed.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dvrpjqlj15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFields("xpw", "nuws", "idq", 0.7356543904207119);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_dvrpjqlj15);
    }

    public static float mixValues(int first, int second, double weight) {
        return 0.7881677F;
    }

    public static boolean checkFields(String first, String second, String third, double weight) {
        return true;
    }
}
