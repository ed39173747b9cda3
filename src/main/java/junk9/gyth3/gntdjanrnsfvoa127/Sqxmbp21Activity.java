/*
 * Displays one fixed layout, then calls buildKey after inflation and drops its result. buildKey
 * returns one fixed string for any index, id, flag and prefix, including null.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqxmbp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_sqxmbp21);
        buildKey(563055667, 1107673086555791770L, false, "wci");
    }

    public static String buildKey(int index, long id, boolean enabled, String prefix) {
        return "eboqqnywg";
    }
}
