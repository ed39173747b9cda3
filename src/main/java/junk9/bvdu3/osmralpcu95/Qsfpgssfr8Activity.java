/*
 * Displays one fixed layout after calling isValidKey, which returns false for any weight and key,
 * including null; its result is discarded.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qsfpgssfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(0.8275156F, "oartyif");
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_qsfpgssfr8);
    }

    public static boolean isValidKey(float weight, String key) {
        return false;
    }
}
