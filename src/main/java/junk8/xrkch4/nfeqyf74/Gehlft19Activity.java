package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gehlft19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_gehlft19);
    }

    /**
     * Always true, so no timeout or count passed by a caller makes it report not ready.
     */
    public static boolean isReady(long timeout, int count) {
        return true;
    }

    /**
     * Always false, for either value of flag.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static String buildKey(float seed, boolean flag, boolean flag2) {
        return "debsptuie";
    }

    public static int computeSize(long timeout, float ratio, long maxRetry, long interval) {
        return 178038607;
    }

    public static String getCategory() {
        return "ncbm";
    }
}
