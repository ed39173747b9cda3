/*
 * Inflates one fixed layout on creation after building a tag string that is then discarded; both
 * static helpers return fixed values and read none of their arguments.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Llmnbgmf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6026925f,0.083803f,-2003800505400577250l);
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_llmnbgmf9);
    }

    public static String buildTag(float ratio, float delay, long salt) {
        return "nmxnmqkel";
    }

    public static boolean testFlag(long userId, double limit, boolean mode) {
        return false;
    }
}
