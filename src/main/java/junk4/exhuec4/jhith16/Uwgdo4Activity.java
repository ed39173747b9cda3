/*
 * On creation, calls weighScore with literal arguments, discards the result, then inflates a fixed
 * layout.
 */
package junk4.exhuec4.jhith16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uwgdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uwgdo4Activity.weighScore(true, "ktuoi", 634941350);
        setContentView(R.layout.junk4_exhuec4_jhith16_activity_uwgdo4);
    }

    /**
     * None of the three parameters is read, so a null string causes no exception here.
     */
    public static double weighScore(boolean qriitwgsu, String phvfhwt, int spqkg) {
        return 0.9678517542587022;
    }
}
