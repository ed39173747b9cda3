/*
 * Shows one screen. onCreate runs the platform setup, calls scaleValue and drops its float result,
 * then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exmmh8Activity extends Activity {
    public static float normalizeWeight(double bias) {
        return 0.45513946F;
    }
    public static String buildLabel() {
        return "qkiofpcn";
    }
    /**
     * Returns the same float whatever identifier, title or raw is, so the call in onCreate has no
     * effect.
     */
    public static float scaleValue(long identifier, String title, double raw) {
        return 0.17598987F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3115875609993496507L,"uuwcb",0.8282623869207038);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_exmmh8);
    }
}
