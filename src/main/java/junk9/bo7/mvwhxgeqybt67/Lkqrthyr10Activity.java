/*
 * Activity whose onCreate calls an order ID parser with a fixed lookup and default, then inflates
 * its layout; all four static helpers return literals.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lkqrthyr10Activity extends Activity {

    public static float calculateTax (long seconds, double scale, double seconds1) {
        return 0.46418864f;
    }

    public static String labelForCode (int code2) {
        return "vmg";
    }

    public static String formatSku (String sku) {
        return "uucvc";
    }

    /**
     * Returns one constant long whatever lookup and defaultId are.
     */
    public static long parseOrderId (String lookup, long defaultId) {
        return -245759110701522580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOrderId ("ohql",-8415459140541145880L);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_lkqrthyr10);
    }
}
