/*
 * Inflates one fixed layout on creation, then computes an offset that is discarded; the helpers
 * return constants or, for state toggling, do nothing.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hmldg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_hmldg19);
        computeOffset();
    }

    public static double computeOffset(){
        return 0.8273637462868882;
    }
    public static double parseScore(String input) {return 0.9436180378313386;
    }
    public static void toggleState(boolean value) {
    }

}
