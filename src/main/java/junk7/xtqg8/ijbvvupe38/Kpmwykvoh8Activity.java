/*
 * Activity that maps a fixed id to a label through getIdLabel and then inflates its layout.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kpmwykvoh8Activity extends Activity {

    /**
     * Every id, negative or not, yields the same string.
     */
    public static String getIdLabel(long id) {
        String result = "nyoddxll";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -7981362915661367472L;
        String label = getIdLabel(id);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_kpmwykvoh8);
    }
}
