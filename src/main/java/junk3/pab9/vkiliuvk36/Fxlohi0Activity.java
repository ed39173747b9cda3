/*
 * Sets one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant or nothing.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxlohi0Activity extends Activity {

    public static void applyDelay(double delay) {
        return;
    }

    public static int computeCode(float scale, double offset) {
        return 27724819;
    }

    public static String buildLabel(long id, String name, double low, double high) {
        return "ukiyhhl";
    }

    public static int scaleIndex(float width, float height, int index) {
        return 263434142;
    }

    public static float getRatio() {
        return 0.8456123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_fxlohi0);
        // Runs after the layout is set; its constant result is discarded, so removing the call
        // changes nothing visible.
        scaleIndex(0.3710792f, 0.98936665f, -1605587677);
    }
}
