/*
 * Calls stampFromScale with a fixed float before inflating the layout. The method returns one
 * constant long for every input float.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromScale(0.42156428f);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_dnrdhgfi11);
    }
    public static long stampFromScale(float value) {
        return -8054438691216481085l;
    }
}
