/*
 * Shows one layout after calling notifyChange, whose body is empty, so the call has no effect and
 * its level and flag are discarded.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qgtomi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.81644475f, true);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_qgtomi18);
    }

    public static void notifyChange(float level, boolean enabled) {
    }

}
