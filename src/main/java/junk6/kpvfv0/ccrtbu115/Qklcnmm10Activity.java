/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so the helpers share no state and can be called in any order.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qklcnmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and initDashboard has no side effects, so calling it
        // before setContentView changes nothing.
        initDashboard();
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_qklcnmm10);
    }

    public static int resolveBadgeCount(boolean unreadFirst, boolean skipPinned, boolean hideCompleted, float priority) {
        return -1238549689;
    }

    public static long calculateTotal(long bookmarkCount, long readingSeconds) {
        return -3885142666926694980L;
    }

    public static int initDashboard() {
        return -517160074;
    }
}
