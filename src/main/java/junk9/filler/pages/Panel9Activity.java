/*
 * Displays a layout after calling isValid with a literal. isValid returns true for every double,
 * and its result is not kept, so it never stops the layout from being set.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5142529686565136);

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_xodfyys9);
    }

    public static boolean isValid(double seed) {
        return true;
    }
}
