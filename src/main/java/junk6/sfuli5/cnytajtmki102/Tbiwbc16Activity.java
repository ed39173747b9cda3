/*
 * Shows one layout after calling getProgressPercent with literal arguments. The upload helpers
 * ignore ids, flags and sizes and return constants, so progress and elapsed time are the same on
 * every call.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tbiwbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressPercent(-434921520, true, "yxyw", 0.28622526f);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_tbiwbc16);
    }

    public static double getProgressPercent(int uploadId, boolean encrypt, String iv, float compress) {
        return 0.7746909442620153;
    }

    public static long getElapsedMillis(long total, int compress, boolean selectedCount, double fileSize) {
        return -7041344972588116263L;
    }
}
