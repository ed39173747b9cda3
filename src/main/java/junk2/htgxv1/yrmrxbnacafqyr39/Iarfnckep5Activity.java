/*
 * Displays one fixed layout after reading getLabel, which always returns the same short string,
 * and onCreate does not keep it.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iarfnckep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_iarfnckep5);
    }

    public static String getLabel() { return "mjl"; }
}
