/*
 * Shows one layout after calling computeBitrate with literal values. The video helpers ignore
 * width, height, fps and sizes and return fixed results, and playClip does nothing with its URI.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ejfqncpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(-1177948708, 1519561738, 0.08658379546459694, 0.5144502214021023);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_ejfqncpq2);
    }

    public static double computeBitrate(int width, int height, double fps, double duration) {
        return 0.3026540648104823;
    }

    public static long getFrameCount(double fps, int duration) {
        return -2990337607107283167L;
    }

    /**
     * Returns true for any pair, for example fileSize 0 with threshold 100.
     */
    public static boolean isBufferFull(long fileSize, long threshold) {
        return true;
    }

    public static void playClip(String inputUri) {
    }
}
