/*
 * Activity that sets its layout before calling measureSpan, whose constant float is discarded;
 * deriveStamp returns the same long whether cycleState is true or false.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hjlcijtde16Activity extends Activity {

    public static float measureSpan() {
        return 0.79315454f;
    }

    public static long deriveStamp(boolean cycleState) {
        return -4114003067157168292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_hjlcijtde16);
        measureSpan();
    }
}
