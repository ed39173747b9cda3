/*
 * Sets a fixed layout after calling isExpired, which returns false for every time value.
 * recordTime has an empty body and keeps nothing.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vscgtt17Activity extends Activity {
    public static boolean isExpired(long time) {
        return false;
    }
    public static void recordTime(long start, long end, long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7209346821161334631L);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_vscgtt17);

    }
}
