/*
 * Activity that calls isHoliday, which returns false unconditionally, discards that value and
 * inflates one layout.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnfiuqcs0Activity extends Activity {

    public static boolean isHoliday() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHoliday();
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_jnfiuqcs0);
    }
}
