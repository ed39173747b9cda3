/*
 * Activity that inflates one fixed layout after calling computeBlendRatio, which returns a
 * constant float for any longs, int and string, null included; the result is not kept.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jlchnfu9Activity extends Activity {

    public static float computeBlendRatio(long longValue, long otherLongValue, int intValue, String text) {
        return 0.3785662f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(-5720415562576047198L, 4743306632739141372L, 139100592, "gaqihv");
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_jlchnfu9);
    }
}
