/*
 * Activity that inflates a fixed layout on creation after a sum call whose long result is
 * discarded; the helpers return constants and read none of their arguments.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Athfjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(false, 2893823835605772618L, 131064524287944404L, 0.96958435f);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_athfjs4);
    }

    public static boolean isStale(long mark, float action, long version, long message) {
        return false;
    }

    public static long spanTicks() {
        return -3095893771925290333L;
    }

    /**
     * No addition takes place, so large offset and limit values cannot overflow here.
     */
    public static long sumTicks(boolean value, long offset, long limit, float amount) {
        return -7929310848663410653L;
    }
}
