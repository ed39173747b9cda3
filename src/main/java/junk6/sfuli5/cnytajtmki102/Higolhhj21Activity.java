/*
 * Calls shareContent with literal values and then shows one layout; shareContent has an empty
 * body, so nothing is shared and the order of the two calls does not matter.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Higolhhj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareContent(0.4104463030937433, 7407384398605785372L, -2062095873);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_higolhhj21);
    }

    public static void shareContent(double encrypt, long sharpen, int contrast) {
    }
}
