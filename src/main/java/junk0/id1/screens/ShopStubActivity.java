/*
 * Shows one layout on creation, calling getPrice once before setContentView; getPrice returns one
 * fixed value for any itemId and sku.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ShopStubActivity extends Activity {

    public static double getPrice(long itemId, long sku) {
        return 0.24611412844029423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(-4284035190583806024L, 665089416985706616L);
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_uoymqtcvv8);
    }
}
