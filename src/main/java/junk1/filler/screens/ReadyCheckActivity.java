/*
 * Activity that calls a readiness check on creation, ignores the answer, and shows its layout;
 * both static checks return fixed booleans.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    public static boolean checkFlag(int offset, boolean enabled, float value, String tag) {
        return false;
    }
    /**
     * True for every value, score and enabled flag, including the false flag passed from onCreate.
     */
    public static boolean isReady(float value, float score, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.47792083F, 0.65194595F, false);
        setContentView(R.layout.junk1_fycwjf4_pxyvlfxhrsnhrv17_activity_gqpfhn4);
    }
}
