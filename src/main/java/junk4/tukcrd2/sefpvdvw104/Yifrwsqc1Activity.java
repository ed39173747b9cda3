/*
 * Inflates one fixed layout on creation after an enabled check whose result is discarded; the
 * static helpers return constants or, for event recording, do nothing.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yifrwsqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_yifrwsqc1);
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Empty body: none of the four arguments is stored or read.
     */
    public static void recordEvent(String tag, float factor, String level, String kind) {
    }
    public static double fetchRatio(int index) {
        return 0.13686573585450335;
    }
}
