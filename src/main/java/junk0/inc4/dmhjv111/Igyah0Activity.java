/*
 * Shows one screen by inflating its layout in onCreate. Before that, it calls trackEvent with
 * fixed literals; trackEvent does nothing.
 */
package junk0.inc4.dmhjv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Igyah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content, or
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        trackEvent(0.4881761F,"recpd",-617372729,0.5209538233884897);
        setContentView(R.layout.junk0_inc4_dmhjv111_activity_igyah0);
    }

    public static void trackEvent(float amount,String label,int index,double weight) {
    }

    /**
     * Returns the same long for any arguments, null strings included, because no parameter is
     * read.
     */
    public static long computeChecksum(String label,double ratio,String prefix,String suffix) {
        return 7191012810096821141L;
    }

}
