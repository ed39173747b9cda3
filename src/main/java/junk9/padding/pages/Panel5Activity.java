/*
 * onCreate calls logEvent with literal values and then sets the layout. logEvent has an empty
 * body, so nothing is recorded.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "djba", "nagubn", 0.5646886770052119);

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_acddxbb5);
    }

    /**
     * Accepts any arguments, including null strings, without effect.
     */
    public static void logEvent(boolean queue, String variance, String name, double scale) {

    }
}
