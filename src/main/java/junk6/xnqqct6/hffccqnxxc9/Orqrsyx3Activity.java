/*
 * Shows one screen after calling offsetIndex, which ignores its flag, long and double and always
 * returns the same negative int. The value is not kept.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orqrsyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Orqrsyx3Activity.offsetIndex(false, 3972640460432041382L, 0.7325106269456017);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_orqrsyx3);
    }

    public static int offsetIndex(final boolean input0, final long input1, final double input2) {
        return -276032880;
    }

}
