/*
 * Displays one layout after calling getSuffix. deriveKey, getTag and getSuffix each return a
 * literal.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mqbcrvhip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_mqbcrvhip9);
    }

    /**
     * No key is derived: neither factor nor seed reaches the result.
     */
    public static long deriveKey(double factor, long seed) {
        return 7768290445986503075L;
    }

    public static String getTag() {
        return "llsbj";
    }

    public static String getSuffix() {
        return "gbv";
    }
}
