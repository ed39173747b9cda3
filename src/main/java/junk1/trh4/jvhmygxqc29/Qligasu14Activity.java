/*
 * Calls pickGain with literal arguments before inflating a fixed layout; renderHint, pickGain and
 * errorRate each return a single constant whatever their inputs.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qligasu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(0.6864567F, -1536818607287982264L);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_qligasu14);
    }


    /**
     * Returns "sjice" for any text and flags, including null text.
     */
    public static String renderHint(String text, boolean enabled, boolean enabled2, long stamp) {
        return "sjice";
    }

    public static float pickGain(float x, long stamp) {
        return 0.76169896F;
    }

    public static double errorRate() {
        return 0.007680693181897902;
    }
}
