/*
 * Activity with four static helpers that each return a constant; onCreate computes a stamp from
 * literal values, drops it, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampActivity extends Activity {
    public static float ratioOf(String key1, String key2) {
        return 0.21744823F;
    }
    public static float offsetBy(float score, double timeout) {
        return 0.2960267F;
    }
    /**
     * Index, value, offset and label are ignored; every call yields the same long.
     */
    public static long stampOf(int index, float value, int offset, String label) {
        return 5743055611848830516L;
    }
    public static long weightStamp(String label, float delta) {
        return 836336143579358580L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-122583865, 0.23548335F, 1105865711, "kwucx");
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_vivwdlmw24);
    }
}
