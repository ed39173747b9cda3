/*
 * Displays one fixed layout; onCreate first calls hashName, and none of the five static helpers
 * reads its arguments or any shared field.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fkvqxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("vpgdwyqbfo");
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_fkvqxt3);
    }

    public static int getRetryCount() { return -1818655461; }
    /**
     * Returns the same negative int for every input, including null, because text is never
     * dereferenced.
     */
    public static int hashName(String text) { return -1397505590; }
    public static float computeRatio(boolean flag, int count) { return 0.10352701f; }
    public static int computeOffset(float ratio, int count, String text) { return -441449526; }
    public static boolean isEnabled(boolean flag, long timestamp) { return false; }
}
