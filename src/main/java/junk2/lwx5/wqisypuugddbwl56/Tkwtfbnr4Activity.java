/*
 * Activity that passes literals to getRecordingId, drops the constant long it returns and then
 * inflates its layout; the method ignores all four of its parameters.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tkwtfbnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRecordingId("vvgjg", "afmstpy", true, -863262036);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_tkwtfbnr4);
    }
    public static long getRecordingId(String appKey, String platform, boolean version, int buildNumber) {
        return -6348673380644252425L;
    }
}
