/*
 * Displays a layout-backed screen after calling isEnabled with a fixed negative int and ignoring
 * the true it returns.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qsgjnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isEnabled(-513023691);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_qsgjnc1);
    }

    /**
     * Any int, whether negative, zero or positive, yields true.
     */
    public static boolean isEnabled(int value) {
        return true;

    }
}
