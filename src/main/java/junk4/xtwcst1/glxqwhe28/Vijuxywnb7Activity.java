/*
 * Inflates one fixed layout on creation after building a label that is the same string for any of
 * its three arguments and is then discarded.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vijuxywnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-458603177, 5306730181781156412l, 5.3454039598643310E-1);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_vijuxywnb7);
    }

    public static String buildLabel(int factor, long pageId, double difficultFactor){
        return "inoem";
    }
}
