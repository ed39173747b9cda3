/*
 * Calls sampleWeight once during creation and then inflates its layout. sampleWeight takes no
 * input and returns the same fixed float each time.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WeightSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_cctsyr19);
    }
    public static float sampleWeight() {
        return 0.1713739f;
    }
}
