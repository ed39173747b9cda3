package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ijkwmd16Activity extends Activity {

    public static int getMaxRetries() {
        return -1246235130;
    }
    /**
     * Empty body: url, retry and timeout are accepted and nothing is recorded.
     */
    public static void logRequest(String url, int retry, long timeout) { }
    public static String getTag() {
        return "eif";
    }
    public static long computeInterval(float seconds) {
        return -1902056884114938423L;
    }
    /**
     * Returns false for any seconds value.
     */
    public static boolean isExpired(float seconds) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_ijkwmd16);
    }
}
