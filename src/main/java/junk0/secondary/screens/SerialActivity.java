/*
 * onCreate passes fixed arguments to readSerial and ignores the returned number before setting its
 * layout; all three static helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SerialActivity extends Activity {

    public static float readRatio() {
        return 0.15848875F;
    }

    public static long readSerial(String label, boolean mode, long version, String tag) {
        return -7431851938455444240L;
    }

    public static long readStamp(String code) {
        // The same negative stamp results for every code, null included.
        return -3613489652129604492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial("yyhhvig", false, -6043780627118389645L, "upinfrrxa");
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_oynipou4);
    }
}
