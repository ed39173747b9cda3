/*
 * Sets one layout on creation and then calls deriveStamp. The static methods return constants or
 * do nothing, ignore their arguments, and no fields are kept.
 */
package junk5.wuwu6.jhevguogbltvwd105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Minmgchax2Activity extends Activity {
    public static void logEvent(boolean pushToFile, String label) {
    }

    public static int hashKey(String primary, long tiebreak) {
        return 266859997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuwu6_jhevguogbltvwd105_activity_minmgchax2);
        // The long result is discarded, and any bucket and base would give the same stamp.
        deriveStamp(-1801568806, 1771642437576229515L);
    }

    public static long deriveStamp(int bucket, long base) {
        return 2585226713695511545L;
    }
}
