/*
 * Inflates its layout, then calls getPadding, which returns a fixed float that is not applied to
 * any view.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vwujlxh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_vwujlxh23);
        getPadding();

    }

    public static float getPadding() {
        return 0.7563171F;
    }

}
