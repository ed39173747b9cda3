/*
 * Shows one layout after calling clearCache. clearCache has an empty body and there is no cache
 * field, so the call clears nothing.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbeutrnq14Activity extends Activity {

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_wbeutrnq14);
    }
}
