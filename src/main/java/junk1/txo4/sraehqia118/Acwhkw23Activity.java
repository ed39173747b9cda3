/*
 * On creation, looks up a name for a fixed id, ignores the returned string, then inflates the
 * layout.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Acwhkw23Activity   extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acwhkw23Activity.lookupName(-221965087);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_acwhkw23);
    }

    /**
     * Every id, negative ones included, maps to the same string.
     */
    public static String lookupName(int id){
        return "liqegcqf";
    }
}
