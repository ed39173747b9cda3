/*
 * Calls isVolumeLoud before inflating its layout. The volume checks return fixed answers:
 * isVolumeOn is true, and isVolumeLoud and checkVolume are false, for any input. adjustVolume
 * keeps nothing, so adjusting never changes a later check.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVolumeLoud(-1174036872);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_thyfwmnq4);
    }
    public static boolean isVolumeOn(boolean value) { return true; }
    public static boolean checkVolume(float base, double base1, String base2, long delta) { return false; }
    public static void adjustVolume(boolean enabled, double base1, int base2) { }
    public static boolean isVolumeLoud(int base) { return false; }
}
