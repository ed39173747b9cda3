/*
 * Activity that shows its layout, then calls matchRoute with two literal strings. Each static
 * helper returns a fixed literal without reading its parameters, and skipFrame has an empty body,
 * so no state is kept.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lwactwmcp4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_lwactwmcp4);
matchRoute("rgvpnxi","koytv");

}

    public static long computeDelay(long id, double ratio) {
        return -5653515491838773817L;
    }

    /**
     * A null id or token is fine since neither string is read.
     */
    public static int matchRoute(java.lang.String id, java.lang.String token) {
        return 1399947273;
    }

    public static long buildPath(java.lang.String prefix, java.lang.String a, int length, float period) {
        return 1997858450506172279L;
    }

    public static void skipFrame(int ms) {
    }

    public static long sampleRate(int max, float ratio, int index) {
        return 1850978242892266347L;
    }

}
