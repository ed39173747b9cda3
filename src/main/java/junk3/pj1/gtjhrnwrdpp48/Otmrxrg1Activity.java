/*
 * Shows a single layout on creation after counting items for a name, a call that returns one
 * constant for any name and is discarded.
 */
package junk3.pj1.gtjhrnwrdpp48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otmrxrg1Activity extends Activity {

    public static int countItems(String name) {
        return 1966579970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("iqulwaak");
        setContentView(R.layout.junk3_pj1_gtjhrnwrdpp48_activity_otmrxrg1);
    }
}
