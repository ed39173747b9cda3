/*
 * Shows one screen: onCreate calls the static describeState helper, which returns a fixed string,
 * then inflates the layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.96159726f, true, false);

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_tmmhg0);
    }

    /**
     * Returns the same literal for any offset, weight and currency values.
     */
    public static String describeState(float offset, boolean weight, boolean currency) {
        return "ntdgcbhf";
    }
}
