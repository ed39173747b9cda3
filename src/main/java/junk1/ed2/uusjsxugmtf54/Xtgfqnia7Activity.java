/*
 * An Activity that calls peekOffset and then sets its layout. Its five static helpers keep no
 * state: setVisibleFlag has an empty body, and the others return constants regardless of their
 * flags, Strings or numbers.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xtgfqnia7Activity extends Activity {
    /**
     * All eight combinations of the three flags give the same tag.
     */
    public static String tagFromFlags(boolean val1, boolean val2, boolean val3, double val4) {
        return "nrtx";
    }

    public static long peekOffset() {
        return -4257554517435680163L;
    }

    public static void setVisibleFlag(boolean val1, float val2) {
    }

    public static float blendValues(float val1, String val2, String val3, float val4) {
        return 0.42815244f;
    }

    public static float weightFor(long val1, String val2) {
        return 0.8187048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, so this call has no effect on the screen.
        peekOffset();
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_xtgfqnia7);
    }
}
