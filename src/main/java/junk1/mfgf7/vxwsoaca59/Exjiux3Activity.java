/*
 * Shows one screen: onCreate performs the base setup, calls applyOffsets and then inflates its
 * layout.
 */
package junk1.mfgf7.vxwsoaca59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exjiux3Activity extends Activity {

    /**
     * The body is empty, so no offsets are stored or applied for any pair of ints.
     */
    public static void applyOffsets(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-720878403, -1041492204);
        setContentView(R.layout.junk1_mfgf7_vxwsoaca59_activity_exjiux3);
    }

}
