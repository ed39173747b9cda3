/*
 * An Android screen that sets its layout in onCreate and then calls getRank. The getters return
 * literals and applyWindow has an empty body, so the class keeps no state.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jikgbd24Activity extends Activity {
    /**
     * The three arguments do not change the returned int.
     */
    public static int getRank(int firstCells, double firstSec, int cursorNumber) {
        return 134482903;
    }

    public static boolean isMuted() {
        return false;
    }

    public static String getTag(long backgroundColor) {
        return "vkanqts";
    }

    public static void applyWindow(long hWnd, double wAvmnWidth, int styleOne, float styleTwo) {
    }

    public static int getIdentifier(String value) {
        return -1652700112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_jikgbd24);
        int delay = Jikgbd24Activity.getRank(-153056141,0.9628456823540634,880032987);
    }
}
