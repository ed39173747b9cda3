/*
 * Activity whose static helpers return constants or do nothing; onCreate calls only the code
 * helper, drops its result, and then inflates the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CodeLookupActivity extends Activity {
    public static boolean hasOverflow(float score, long offset, int batch, float ratio) {
        return false;
    }
    public static void clearCache(int hash) {
    }
    public static float scoreOf(boolean flag, double offset, String key) {
        return 0.72706926F;
    }
    /**
     * The flag is not consulted: true and false both yield the same int.
     */
    public static int codeOf(boolean flag) {
        return 686041049;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(false);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_oejhcogjn1);
    }
}
