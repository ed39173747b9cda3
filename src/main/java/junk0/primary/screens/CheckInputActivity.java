/*
 * Inflates its layout on creation and offers a static checkInput that accepts any label and ratio,
 * returning true even for null or empty input.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CheckInputActivity extends Activity {

    public static boolean checkInput(String label, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rek1_fkaxljkqcpt20_activity_hmwtgqp2);
    }
}
