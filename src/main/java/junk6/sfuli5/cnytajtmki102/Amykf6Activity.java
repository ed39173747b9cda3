/*
 * Shows one layout after calling getAlbumCount. The album helpers return constants, so
 * isAlbumEmpty gives false and getAlbumCount gives the same positive number on every call.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amykf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumCount();
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_amykf6);
    }

    public static String buildAlbumLabel(int columns, float aspectRatio, long cacheMB, float gap) {
        return "euq";
    }

    public static boolean isAlbumEmpty() {
        return false;
    }

    public static int getAlbumCount() {
        return 839263726;
    }

    public static String getAlbumName() {
        return "qqqqlxue";
    }
}
