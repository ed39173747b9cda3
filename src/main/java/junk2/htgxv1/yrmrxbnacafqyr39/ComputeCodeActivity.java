/*
 * Shows one fixed layout. On creation it calls the static computeCode helper, which returns one
 * constant int for any float it is given, and then inflates the view.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.78636956f);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_sanimvonj2);
    }
    public static int computeCode(float delta) {
        return -532964979;
    }
}
