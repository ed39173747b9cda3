/*
 * Activity that calls getHumidity, throwing away its constant float, before inflating its layout.
 * The other helpers return literals, refreshForecast has an empty body, and none of them reads its
 * arguments or keeps state.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lmirvop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidity();
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_lmirvop7);
    }
    public static int getTemperature(int maxLength, int minLength, boolean intent, String action) {
        return -183024432;
    }
    public static float getHumidity() {
        return 0.35853362F;
    }
    public static void refreshForecast() {
    }
    public static String describeSky(double maxLength, float length, float width) {
        return "erfagup";
    }
}
