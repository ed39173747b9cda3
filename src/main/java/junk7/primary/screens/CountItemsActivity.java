/*
 * Activity that calls countItems during creation, ignores the int it returns, and then inflates
 * its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CountItemsActivity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void bumpLevel(int first, int second) {
    }

    public static int countItems() {
        return 731870619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_tv3_duglp2_activity_oxgdphm9);
    }
}
