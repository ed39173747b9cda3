/*
 * Activity that quantizes a literal score on creation, ignores the result, then inflates its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class QuantizeActivity extends Activity {
    /**
     * Every score maps to the same int.
     */
    public static int quantize(double score) {
        return -1833396652;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.11268264436547315);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_oxjss7);
    }
}
