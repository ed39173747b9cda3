/*
 * Shows one layout when the activity is created. blendRatio is not called from onCreate, and it
 * returns one fixed double whatever score and offset it gets.
 */
package junk5.wuwu6.jhevguogbltvwd105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rfkjqhv6Activity extends Activity {
    public static double blendRatio(long score, long offset) {
        return 0.9426557627018707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuwu6_jhevguogbltvwd105_activity_rfkjqhv6);
    }
}
