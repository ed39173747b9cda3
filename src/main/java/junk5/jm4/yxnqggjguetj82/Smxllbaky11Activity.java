/*
 * Displays one layout after calling countRows. isVisible and countRows return constants, and
 * clearState is empty.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Smxllbaky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-1946577003, true, -702013845, "wwjx");
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_smxllbaky11);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void clearState() {
    }

    /**
     * No table is read, so a null table name or a start beyond the end returns the same int.
     */
    public static int countRows(int start, boolean inclusive, int end, String table) {
        return -1184751068;
    }
}
