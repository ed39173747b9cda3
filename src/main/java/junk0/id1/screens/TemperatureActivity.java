/*
 * Shows one layout on creation, calling getTemperature once before setContentView; notifyUpdate
 * has an empty body.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TemperatureActivity extends Activity {

    /**
     * The unit and precision are not applied, and min and max are not read, so the result is the
     * same for any range.
     */
    public static float getTemperature(float min, float max, String unit, int precision) {
        return 0.015761614F;
    }
    public static void notifyUpdate(boolean force, long timestamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TemperatureActivity.getTemperature(0.99003917F, 0.9805826F, "oawyqonc", 1431703516);
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_dnfhjnwom1);
    }
}
