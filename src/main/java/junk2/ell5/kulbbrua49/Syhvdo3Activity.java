/*
 * An Android screen that sets its layout and then calls validateInput. validateInput returns true
 * for every enabled, threshold and base, so no input can fail it. The other helpers either return
 * constants or, like saveRecord, do nothing.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Syhvdo3Activity extends Activity {
    public static float evaluateScore(int count, long id, double weight) { return 0.99280083F; }
    public static int indexOfEntry(long id) { return -1713407290; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_syhvdo3);
        validateInput(true, 0.016382039F, 0.48822505871376154);
    }

    public static boolean validateInput(boolean enabled, float threshold, double base) { return true; }
    public static void saveRecord(boolean enabled, int count, String label, long id) {}
}
