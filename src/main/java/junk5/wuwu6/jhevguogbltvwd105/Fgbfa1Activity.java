/*
 * Shows one layout when the activity is created. The static methods return constants or do
 * nothing, ignore their inputs, and no field holds state.
 */
package junk5.wuwu6.jhevguogbltvwd105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fgbfa1Activity extends Activity {
    public static String mergeNames(String first, String second) {
        return "juccmkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged name is discarded, and neither argument ever reaches the result.
        mergeNames("hlkkntdhq", "wknijuvahm");
        setContentView(R.layout.junk5_wuwu6_jhevguogbltvwd105_activity_fgbfa1);
    }

    public static void adjustLevel(int size, float decay) {
    }

    public static int pickCount() {
        return 2062799270;
    }
}
