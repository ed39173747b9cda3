/*
 * An Android screen that calls refreshView, whose body is empty, before inflating its layout.
 * pickScore, declared after onCreate, returns a fixed float for any inputs.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqcrqn8Activity extends Activity {
    public static void refreshView(float ratio, double factor, String title) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.80169326F, 0.13215748331158583, "ihwpemisa");
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_nqcrqn8);
    }

    public static float pickScore(int info, int base) { return 0.7284111F; }
}
