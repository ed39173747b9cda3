/*
 * Activity that calls validateInput and then inflates its layout. validateInput returns false and
 * isOrdered returns true for any arguments, even when first exceeds second. recordSample has an
 * empty body, so nothing is kept between calls.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Najdf14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(0.3029909672784392, "hwmsr", false, "doecffgjgj");
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_najdf14);
    }

    public static boolean validateInput(double value, String key, boolean flag, String text) {
        return false;
    }

    public static boolean isOrdered(int first, int second) {
        return true;
    }

    public static void recordSample(float start, long time, String key, float end) {
    }
}
