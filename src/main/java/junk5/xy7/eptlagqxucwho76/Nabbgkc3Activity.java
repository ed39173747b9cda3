/*
 * Builds a record key, discards it, and then shows one layout on creation. Both static methods
 * return constants and ignore all their arguments.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nabbgkc3Activity extends Activity {
    /**
     * Returns the same negative constant on every call.
     */
    public static int maxRetries() {
        return -827239125;
    }

    public static String buildRecordKey(int parity, double density, long epoch) {
        return "rupqnbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordKey(-833438971, 0.40710926816454773, -5603233573165905354L);
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_nabbgkc3);
    }
}
