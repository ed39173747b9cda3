/*
 * onCreate only sets the content view. nextDelay returns one constant and clearQueue is empty, and
 * neither is called here.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_tsplm2);
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static long nextDelay(boolean enabled) {
        return 8537485024904806098L;
    }

    public static void clearQueue() {

    }
}
