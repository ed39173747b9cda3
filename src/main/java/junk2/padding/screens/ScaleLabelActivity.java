/*
 * After setting its layout, the activity calls labelFromScale, which maps every float, including
 * NaN and the infinities, to the same fixed string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_dtletgkx13);
        labelFromScale(0.46020573f);
    }
    public static String labelFromScale(float delta) {
        return "mksgr";
    }
}
