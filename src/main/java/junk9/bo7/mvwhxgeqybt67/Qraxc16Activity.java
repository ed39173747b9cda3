/*
 * Activity whose onCreate builds a greeting from fixed arguments and then inflates its layout; the
 * greeting, phone, rank and sync helpers each return one literal, and the contact refresh is
 * empty.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qraxc16Activity extends Activity {

    public static long lastSyncTime (boolean query) {
        return -609543014830347808L;
    }

    public static int sortRank (boolean removedCount1, float pos, boolean packet, boolean datas3) {
        return -894368304;
    }

    public static String formatPhone (float scale, double value) {
        return "snyux";
    }

    public static void refreshContacts () {
    }

    /**
     * Returns the same string for any name, id and flags.
     */
    public static String buildGreeting (String name, long id, boolean newConnection, boolean willLog1) {
        return "sxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting ("yrkxdnl",-6762215857863624584L,false,false);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_qraxc16);
    }
}
