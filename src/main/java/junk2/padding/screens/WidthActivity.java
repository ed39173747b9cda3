/*
 * Sets its layout and then calls isWidthFit, which reports false for every limit and string,
 * including a null or empty string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_uljta9);
        isWidthFit(-2132909073, "dspffyaaba");
    }
    public static boolean isWidthFit(int limit, String base) { return false; }
}
