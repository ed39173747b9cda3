/*
 * Activity that passes a string literal to a static helper and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);lookupCode("opumddwpo");setContentView(R.layout.junk1_vfv1_twuxblp52_activity_edlmtd1);}
    /**
     * Returns one fixed int. Text is never read, so null does not throw.
     */
    public static int lookupCode(String text){return -843504981;}
}
