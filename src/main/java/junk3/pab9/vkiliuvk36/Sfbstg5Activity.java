/*
 * Sets a fixed layout on creation and then calls a flush helper that returns at once; the summary
 * formatter ignores all four arguments.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sfbstg5Activity extends Activity {

    public static String formatSummary(String label, double ratio, int count, boolean flag) {
        return "fyuvsq";
    }

    public static void flushBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_sfbstg5);
        flushBuffer();
    }
}
