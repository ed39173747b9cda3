/*
 * Activity that calls storeRecord with literal values during creation and then sets its layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StoreRecordActivity extends Activity {

    /**
     * Empty body, so nothing is written and the count, flag, amount and text are discarded.
     */
    public static void storeRecord(int count, boolean flag, double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(471830448, false, 0.9831001568472565, "fatflhi");
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_oigbdewic11);
    }
}
