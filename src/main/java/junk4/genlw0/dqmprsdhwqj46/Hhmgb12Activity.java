/*
 * Inflates a fixed layout on creation, then calls checkLimit and discards the result. Two helpers
 * return literals and two have empty bodies, so none keeps state or relies on another.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hhmgb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_hhmgb12);
        Hhmgb12Activity.checkLimit(0.88419795f, -450094797, 0.5329883762955708);
    }

    public static boolean checkLimit(float sdixki, int kwenqouiy, double qqplzkc) {
        return false;
    }

    /**
     * Empty body: none of the four arguments is stored or applied.
     */
    public static void updateState(int gsehbtpo, double rodjip, long dclopfs, boolean nxptkrfyip) {
    }

    public static String buildKey(float jkzincrpe, float dycjzw, double xypvq, long ekiyfaxgir) {
        return "doqqj";
    }

    public static void flushBuffer(int cscpne, long rmhpeizavl) {
    }
}
