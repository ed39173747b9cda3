/*
 * Calls sampleTint before inflating its layout. The tint helpers are independent and keep no
 * state: sampleLabel and sampleTone take no input, while sampleCode, sampleShade and sampleTint
 * return literals without reading their arguments. Passing sampleLabel's result to sampleCode
 * yields the same code as any other string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TintSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTint(true, true, 8689740057170216480l, -2060570093);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_ahfylv15);
    }
    public static String sampleLabel() {
        return "ywvjdih";
    }
    public static int sampleCode(String label) {
        return -2035218300;
    }
    public static float sampleShade(double base, int delta, float base1) { return 0.08066368f; }
    public static int sampleTone() {
        return -507651618;
    }
    public static long sampleTint(boolean weight, boolean weight1, long span, int delta) { return -6244217382745881998l; }
}
