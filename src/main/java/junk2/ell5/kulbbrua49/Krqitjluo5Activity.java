/*
 * An Android screen that calls pickOffset and then inflates its layout. Each of the four static
 * helpers returns a hard-coded constant. For example, lookupIndex gives the same negative int for
 * any key, including null, because the key is never read.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Krqitjluo5Activity extends Activity {
    public static boolean checkMatch(String query, boolean exact, float score) { return true; }
    public static int lookupIndex(String key) { return -807568966; }
    public static long pickOffset(int variance, float weight) { return 3225927823605547028L; }
    public static int countRows(long page) { return -1788270420; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1352893561, 0.9143402F);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_krqitjluo5);
    }
}
