/*
 * Sets one layout as the screen when the activity starts. Both static methods ignore their
 * arguments and return constants, and the class keeps no fields, so nothing is shared between
 * calls.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ytrood20Activity extends Activity {
    public static String buildLabel(float seed, String prefix) {
        return "qhwwltldi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_ytrood20);
        // The returned int is discarded, so this call leaves no trace on the activity or its view.
        computeRevision(0.4776114651802743, false);
    }

    public static int computeRevision(double baseRevision, boolean toggle) {
        return 1165447460;
    }
}
