/*
 * Shows one layout after calling getBookmarkId, which returns a single fixed long whatever two
 * ints it gets; the result is not used.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nayfmssmm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookmarkId(265705865, -607699882);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_nayfmssmm24);
    }

    public static long getBookmarkId(int debug, int profileId) {
        return 3959565205716762260L;
    }
}
