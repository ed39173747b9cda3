/*
 * Sets the layout and then calls showHelpDialog, whose body is empty, so no dialog appears;
 * getHelpVersion returns one constant int for any input.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epvqohjmy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_epvqohjmy20);
        showHelpDialog();
    }

    public static void showHelpDialog() {
    }

    public static int getHelpVersion(boolean isOnline, float scale, double density) {
        return -2027414512;
    }
}
