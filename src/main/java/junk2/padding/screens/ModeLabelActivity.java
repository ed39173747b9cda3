/*
 * Fetches modeLabel during creation and then inflates its layout. The label is the same fixed
 * string whether limit is true or false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ModeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(false);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_evoykag10);
    }
    public static String modeLabel(boolean limit) {
        return "puene";
    }
}
