/*
 * Calls resetState and then sets one layout on creation. The class holds no fields, and
 * resetState's body is empty, so the call changes nothing.
 */
package junk5.wuwu6.jhevguogbltvwd105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gnhlkio7Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_wuwu6_jhevguogbltvwd105_activity_gnhlkio7);
    }
}
