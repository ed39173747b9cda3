/*
 * Inflates its layout on creation and then calls measureWidth, which returns one fixed float no
 * matter what flag or scale is given.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iefpo1Activity extends Activity {
    public static float measureWidth(boolean enabled, float scale) {
        return 0.36885154F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_iefpo1);

        measureWidth(true, 0.08494598F);
    }
}
