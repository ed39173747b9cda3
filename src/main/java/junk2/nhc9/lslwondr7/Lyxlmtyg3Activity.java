/*
 * Displays one screen from its layout after calling ticks; the helpers return fixed values
 * whatever their arguments.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lyxlmtyg3Activity extends Activity {
    public static long window(String name, long stamp, int count, boolean flag) {
        return -548404139904171931L;
    }

    /**
     * Gives false for every stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long ticks(boolean flag, double ratio) {
        return 473876747877182702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticks(false, 0.21304357719821665);
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_lyxlmtyg3);
    }
}
