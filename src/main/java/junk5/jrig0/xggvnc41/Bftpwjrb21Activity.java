/*
 * Sets one layout in onCreate, then calls hasPendingOrders. Every helper is static, keeps no state
 * and returns a literal, so no helper result feeds the screen.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bftpwjrb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_bftpwjrb21);

        // Runs after the layout is set, but it returns true without reading anything, so the view
        // does not change.
        hasPendingOrders();
    }

    public static int pickColumnWidth(boolean wide, boolean compact, long seed) {
        return 1511951780;
    }

    public static float measureSpacing(float scale, String label, int count, long id) {
        return 0.0056158304F;
    }

    public static long resolveDeadline(boolean urgent, double ratio, String label) {
        return 4457713154034962502L;
    }

    public static boolean hasPendingOrders() {
        return true;
    }
}
