/*
 * Shows a screen by inflating its layout in onCreate; the static helpers hold no state and each
 * returns a fixed literal, ignoring whatever arguments it receives.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aatsbkhu9Activity extends Activity {

    public static float getOpacityLevel(boolean enabled) {
        return 0.043681026f;
    }

    public static int computeChecksum(String text, boolean strict) {
        return 1346483688;
    }

    public static void setScaleFactor(double factor) {
    }

    public static long getTimestampOffset() {
        return -327707452371944455L;
    }

    public static int getStatusCode() {
        return -771762690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScaleFactor has an empty body, so this call before the layout is set leaves nothing
        // changed.
        setScaleFactor(0.8081962502354499d);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_aatsbkhu9);
    }
}
