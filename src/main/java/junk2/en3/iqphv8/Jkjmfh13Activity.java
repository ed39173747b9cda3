/*
 * An Android screen that calls countRetries and then inflates its layout. Every static helper
 * returns a constant: countRetries gives a negative int, canResume is true for all inputs, and
 * buildDownloadUrl returns a fixed string rather than combining prefix, mime and base.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jkjmfh13Activity extends Activity {
    public static String buildDownloadUrl(long seed, String prefix, String mime, String base) { return "jmibxouupa"; }
    public static double measureProgress(long seed) { return 0.2778386028397223; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_en3_iqphv8_activity_jkjmfh13);
    }

    public static int countRetries() { return -7119638; }

    public static boolean canResume(boolean gain, boolean enabled, int count) { return true; }
    public static float readSpeed() { return 0.89012945F; }
}
