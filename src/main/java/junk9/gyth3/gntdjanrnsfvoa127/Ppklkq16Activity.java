/*
 * Displays one fixed layout after passing a negative delay to scheduleRetry, whose body is empty,
 * so no retry runs. nonceValue returns the same long on every call, whatever the key or flag.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ppklkq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(-2925262606938222264L, 0.33924156F);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_ppklkq16);
    }

    public static void scheduleRetry(long delay, float factor) {
    }

    public static long nonceValue(boolean enabled, String key) {
        return 7173876909718751748L;
    }
}
