/*
 * Shows one layout on creation after calling getVolume; the three static helpers return fixed
 * values.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class VolumeActivity extends Activity {

    /**
     * The artist string is the same for any track index, volume or position.
     */
    public static String getArtist(int trackIndex, float volume, double position) {
        return "fqf";
    }
    public static float getVolume() {
        return 0.88637775F;
    }
    public static String getTitleText() {
        return "dpq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VolumeActivity.getVolume();
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_cxxjcecy6);
    }
}
