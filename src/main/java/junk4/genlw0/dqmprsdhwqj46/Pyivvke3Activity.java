/*
 * Calls scaleByName with literals and discards the result, then inflates a fixed layout on
 * creation.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pyivvke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pyivvke3Activity.scaleByName(6274815207763754367L, false, "vsfsbqhgj");
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_pyivvke3);
    }

    /**
     * No lookup by name happens; any string, empty or null, gives the same float.
     */
    public static float scaleByName(long eskiep, boolean kflbwrsg, String wgjqseh) {
        return 0.74326605f;
    }
}
