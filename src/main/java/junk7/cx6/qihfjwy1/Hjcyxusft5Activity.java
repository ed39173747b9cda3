/*
 * Activity that presents one layout after calling getContactId and dropping the result. addContact
 * is empty, and getRating, getContactId and computeDistance return literals whatever their input.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hjcyxusft5Activity extends Activity {

    public static float getRating(long value) {
        return 0.98929656F;
    }

    public static long getContactId() {
        return 4157916459395960780L;
    }

    public static void addContact(String text, String secondText, boolean flag, double ratio) {
    }

    /**
     * Neither long is read, so the distance is the same for identical or differing ids.
     */
    public static double computeDistance(long value, long secondValue) {
        return 0.4704576119116455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactId();
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_hjcyxusft5);
    }
}
