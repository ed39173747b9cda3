/*
 * Activity that inflates its layout and then calls mixChannel, whose int result is dropped.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MixChannelActivity extends Activity {

    /**
     * Returns a fixed int; value, stamp and count are not read.
     */
    public static int mixChannel(float value, long stamp, int count) {
        return 488094017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tv3_duglp2_activity_vbcoc0);
        mixChannel(0.2009108f, 332245042871218427L, 1427083189);
    }
}
