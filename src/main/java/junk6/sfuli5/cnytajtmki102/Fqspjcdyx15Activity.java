/*
 * Shows one layout after calling computeEventWeight, which returns the same float for any schedule
 * id, delay, health or drawable level; the result is not used.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fqspjcdyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventWeight("obliyryw", 1176641075740579541L, 1066120303, 0.40557045f);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_fqspjcdyx15);
    }

    public static float computeEventWeight(String scheduleId, long delayMillis, int health, float drawableLevel) {
        return 0.95233583f;
    }
}
