/*
 * Shows one layout after calling getZoomPercent, whose result is dropped. It and getHomePage
 * return constants, so the zoom value is the same for any iso.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hnetyllak18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomPercent(0.025213659f);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_hnetyllak18);
    }

    public static String getHomePage() {
        return "stasbdfwj";
    }

    public static int getZoomPercent(float iso) {
        return 2060557467;
    }
}
