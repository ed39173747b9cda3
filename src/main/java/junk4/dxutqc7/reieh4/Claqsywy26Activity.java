/*
 * Runs isAllowed, which always yields false, then sets the content view. logEvent, sendUpdate and
 * reset have empty bodies, so calling them changes no state. getPriority returns one negative
 * constant for any mode, including null.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Claqsywy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("uocfac", 0.9216413F);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_claqsywy26);

    }

    public static boolean isAllowed(String type, float duration) {
        return false;
    }

    public static void logEvent(int count, boolean flag, String type, double weight) {
    }

    public static long getPriority(String mode) {
        return -3083677821504571342L;
    }

    public static void sendUpdate(long precision, boolean isActive, boolean flag, long mode) {
    }

    public static void reset() {
    }

}
