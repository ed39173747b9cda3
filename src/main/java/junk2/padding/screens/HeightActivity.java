/*
 * Sets the layout first and afterwards calls heightRatio. heightWeight, heightRatio and
 * isHeightValid each return a fixed value, so isHeightValid reports true even for NaN or negative
 * inputs, and no field is touched.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_swsbyeujf23);
        heightRatio(829056735, "mnb");
    }
    public static float heightWeight(String name, int limit) { return 0.8670445f; }
    public static double heightRatio(int base, String name) { return 0.187474174763399d; }
    public static boolean isHeightValid(double delta, float delta1, boolean base2, double level) { return true; }
}
