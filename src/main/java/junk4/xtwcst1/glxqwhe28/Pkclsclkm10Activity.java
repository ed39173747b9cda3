/*
 * Inflates one fixed layout on creation, then builds a caption whose string is discarded; all
 * three static helpers return constants whatever their arguments.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pkclsclkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_pkclsclkm10);
        makeCaption(false, 1.5466557876156440E-1, true);
    }

    public static int countSteps(long timeout) {
        return 538810491;
    }
    /**
     * The same priority comes back for any weight, bias and ratio.
     */
    public static int pickPriority(boolean active, double weight, double bias, double ratio) {
        return -1490177793;
    }
    public static String makeCaption(boolean flag, double volume, boolean option) {
        return "vllyrbagwr";
    }
}
