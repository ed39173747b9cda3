/*
 * Calls buildHeadline before showing one layout. The headline helpers return constants or, for
 * logHeadline, do nothing, so none of them depends on the flags, retry counts or URLs passed in.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ifgon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeadline(true, 725117109, false, true);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_ifgon14);
    }

    public static String buildHeadline(boolean debug, int maxRetry, boolean vibrate, boolean auto) {
        return "fpb";
    }

    public static long getFeedRefreshTime() {
        return -7826830500322142182L;
    }

    public static void logHeadline(String url, int fileSize, int soundType, String video) {
    }
}
