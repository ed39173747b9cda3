/*
 * Activity that builds a label code from a literal seed on creation, ignores it, and inflates its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelCodeActivity extends Activity {
    /**
     * Same string for every seed.
     */
    public static String labelCode(long seed) {
        return "tiqquc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode(-4160616107612321077L);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_yjjhpdgk25);
    }
}
