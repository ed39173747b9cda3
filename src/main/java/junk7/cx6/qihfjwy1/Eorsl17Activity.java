/*
 * Activity that shows one layout. computeZoom and getDistance return fixed doubles and drawMarkers
 * has an empty body; onCreate calls getDistance only to drop its value.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eorsl17Activity extends Activity {

    /**
     * text is not read, so any string, null included, yields the same result.
     */
    public static double computeZoom(String text) {
        return 0.91178462009366;
    }

    public static void drawMarkers(long value, float factor, int number, int secondNumber) {
    }

    public static double getDistance() {
        return 0.2380007218849004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance();
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_eorsl17);
    }
}
