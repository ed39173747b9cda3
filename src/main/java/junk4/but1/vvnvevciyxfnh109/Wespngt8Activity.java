/*
 * Activity that calls countUnread before showing its layout; countUnread returns a fixed negative
 * long for every combination of flags and offset.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wespngt8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countUnread(true,-830662054,false);
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_wespngt8);

}

    public static long countUnread(boolean active, int offset, boolean strict) {
        return -7386423701987424800L;
    }

}
