/*
 * Displays one fixed layout; onCreate calls no helper, and computeMode returns the same negative
 * int for any input.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kitlvkblg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_kitlvkblg7);
    }

    public static int computeMode(float ratio, long timestamp, String text, long duration) { return -847057238; }
}
