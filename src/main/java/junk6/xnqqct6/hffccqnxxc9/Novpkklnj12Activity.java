/*
 * Sets its layout and then calls hashLabel with a short string. hashLabel returns one fixed int
 * without hashing anything, and clearBuffer has an empty body, so the class holds no state.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Novpkklnj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_novpkklnj12);
        Novpkklnj12Activity.hashLabel(0.3037457f, 5116012446204136709L, "obd", true);
    }

    public static int hashLabel(final float input0, final long input1, final String input2, final boolean input3) {
        return -909062392;
    }

    public static void clearBuffer() {
    }

}
