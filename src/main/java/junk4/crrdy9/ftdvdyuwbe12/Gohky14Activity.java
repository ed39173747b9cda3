/*
 * Activity that calls thumbnailSize before setting its layout. Every static helper here ignores
 * its arguments and returns a fixed value, so gridSortOrder, albumTitle and photoCount give the
 * same result on each call.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gohky14Activity extends Activity {

    public static int thumbnailSize(String text, long longValue, int intValue) {
        return -27400566;
    }

    public static String gridSortOrder() {
        return "uuekioufi";
    }

    public static String albumTitle(long longValue, float floatValue) {
        return "qnmsdqtg";
    }

    public static long photoCount() {
        return 8882913109527653930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        thumbnailSize("dbc", -4025782338917953520L, -1593733599);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_gohky14);
    }

}
