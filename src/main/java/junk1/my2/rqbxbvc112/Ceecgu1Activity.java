/*
 * Displays one screen: onCreate runs the base setup, calls getCartTag and then inflates its
 * layout. Both static getters return fixed strings without reading their arguments.
 */
package junk1.my2.rqbxbvc112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ceecgu1Activity extends Activity {

    public static String getCartTag(boolean flag) {
         return "adkl";
    }

    /**
     * Returns the same text for every combination of ints and flag.
     */
    public static String getCartLabel(int first, boolean flag, int second) {
         return "fiywo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTag(true);
        setContentView(R.layout.junk1_my2_rqbxbvc112_activity_ceecgu1);
    }

}
