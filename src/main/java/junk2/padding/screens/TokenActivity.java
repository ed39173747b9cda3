/*
 * Records a token through recordToken, whose body is empty, before setting the layout. sampleToken
 * and nameToken return fixed values, so a recorded token has no effect on what nameToken later
 * returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordToken(2071709645, true, -1963415699, "uep");
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_ddmdk24);
    }
    public static float sampleToken(boolean base1) { return 0.44801557f; }
    public static void recordToken(int delta, boolean base1, int base2, String name) { }
    public static String nameToken(int delta, String value) {
        return "okbwrte";
    }
}
