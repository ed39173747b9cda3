/*
 * Only inflates a fixed layout in onCreate; its two static helpers are not called here and return
 * constants.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uiusyuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_uiusyuu3);
    }

    public static String defaultCode() {
        return "uge";
    }

    /**
     * Returns false for any pair of strings, including null or equal ones.
     */
    public static boolean matchesPrefix(String error, String verifycode) {
        return false;
    }
}
