/*
 * Calls nextId and then sets a fixed layout. nextId returns one constant long for any id, so
 * repeated calls never advance.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rxtrvcrw5Activity extends Activity {

    public static long nextId(long id) {

        return 1453356298418775771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-8835134964353380638L);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_rxtrvcrw5);

    }
}
