/*
 * Shows one layout after calling isEmptyState, which always returns false. compareCodes returns
 * the same negative int even for equal arguments, and spanStamp ignores start and end.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxrgojil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyState();
        setContentView(R.layout.junk0_kmb0_eafee106_activity_nxrgojil5);
    }

    public static long spanStamp(int start, int end) {
        return -169971175907542423L;
    }

    public static int compareCodes(long first, long second) {
        return -2083399185;
    }

    public static boolean isEmptyState() {
        return false;
    }

}
