/*
 * Calls wrapText with a literal, drops the string, then sets the layout. flushCache does nothing.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nmsxdsbk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wgyaaqxvsa");
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_nmsxdsbk18);
    }

    public static void flushCache() {
    }

    /**
     * level is not read, so no wrapping is applied to it.
     */
    public static String wrapText(String level) {
        return "aufyubkym";
    }

}
