package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wjgsnvnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9723669f, 76168334, -1890638182977004104L, "hyf");
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_wjgsnvnu14);
    }
    /**
     * seconds, frameCount, seed and unit are not combined; for example 1 second at 60 frames gives
     * the same result as 0 seconds at 0 frames.
     */
    public static double computeSpan(float seconds, int frameCount, long seed, String unit) {
        return 0.6274632127649319d;
    }
}
