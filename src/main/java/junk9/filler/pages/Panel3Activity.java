/*
 * Sets the layout first and then calls isLocked, whose false result changes nothing; applyPadding
 * has an empty body.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_qqpkmwo3);
        // Runs after setContentView, so the view already exists when it is called; its result is
        // not kept.
        isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyPadding(float factor, int flags, int seed) {

    }
}
