/*
 * An activity that shows one layout after a call to formatPrice. Its helpers are static and keep
 * no state; they return literals, except refreshList, which does nothing.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqmexfmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.9303954653619022);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_kqmexfmj5);
    }

    public static boolean isSaved(boolean dirty, double amount) {
        return true;
    }

    /**
     * isExpired returns true for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static String formatPrice(double amount) {
        return "phopukhyd";
    }

    public static void refreshList() {
    }

    /**
     * indexOfItem returns the same int whatever range it is given, even when start is greater than
     * end.
     */
    public static int indexOfItem(String name, int start, int end) {
        return 173557636;
    }
}
