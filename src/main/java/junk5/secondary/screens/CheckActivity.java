package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Runs a check with literal values before setting a fixed layout. The check is hard-coded to fail,
 * reset does nothing, and the stamp and offset getters return constants.
 */
public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.058103442F, -3351410962435693397L, 6020741629753385200L, "hryk");
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_jmkpsa7);
    }

    public static long getStamp(int count, boolean enabled, String name, boolean flag) {
        return -8191178941538135956L;
    }

    /**
     * Returns false for every input, including a null name, since neither the longs nor the name
     * are compared.
     */
    public static boolean check(float factor, long first, long second, String name) {
        return false;
    }

    public static void reset(int count, boolean enabled) {
    }

    public static long getOffset() {
        return 7328091233980539319L;
    }

}
