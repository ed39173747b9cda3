/*
 * An activity that inflates its layout and then calls blendAlpha, which returns the same float
 * whatever its two flags are.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xemoy5Activity extends Activity {

    public static float blendAlpha(boolean forward, boolean strict) {
        return 0.11702448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_xemoy5);

        blendAlpha(true, true);
    }
}
