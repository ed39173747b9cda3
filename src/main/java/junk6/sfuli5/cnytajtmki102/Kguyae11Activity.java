/*
 * Calls startDownload, whose body is empty, then shows one layout; getDownloadStatus returns one
 * fixed string for any ratio, album id, position or playing flag.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kguyae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(false, "jkpmqna");
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_kguyae11);
    }

    public static void startDownload(boolean rounded, String musiclist) {
    }

    public static String getDownloadStatus(float ratio, long albumId, int position, boolean playing) {
        return "vmmqgklpen";
    }
}
