/*
 * Displays one layout, then calls prepareBuffer, whose body is empty, so the screen shows only
 * what the layout defines.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vkyllq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_vkyllq4);
        prepareBuffer();
    }

    public static void prepareBuffer() {
    }
}
