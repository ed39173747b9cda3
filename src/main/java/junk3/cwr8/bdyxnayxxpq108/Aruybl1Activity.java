/*
 * An Android screen that inflates its layout in onCreate, then calls applyTag. getDepth and
 * isActive return constants, and the two apply methods are empty.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aruybl1Activity extends Activity {
    public static int getDepth(float initialValue) {
        return -397688457;
    }

    public static void applyTiming(float shift, long minutes) {
    }

    public static void applyTag(float delay, String cat) {
    }

    /**
     * Returns false for every combination of the three arguments.
     */
    public static boolean isActive(boolean hasMaterialAutoPlay, boolean isForceStop, int delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_aruybl1);
        Aruybl1Activity.applyTag(0.7652501F,"rnnwhesm");
    }
}
