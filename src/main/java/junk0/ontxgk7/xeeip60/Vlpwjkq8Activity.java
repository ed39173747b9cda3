/*
 * An activity that asks for a playback speed with fixed arguments while it is being created, drops
 * the answer, and inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vlpwjkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed(-5496408026222369743L, true);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_vlpwjkq8);

    }

    /**
     * Reports not playing for any position or track.
     */
    public static boolean isPlaying(double position, long trackId)
    {
        return false;
    }

    public static double getPlaybackSpeed(long trackId, boolean isPodcast)
    {
        return 0.1524235603739379;
    }

    /**
     * The buffer size is a constant, and none of the four inputs change it.
     */
    public static int getBufferSize(long duration, double quality, double volume, long position)
    {
        return 2067777080;
    }
}
