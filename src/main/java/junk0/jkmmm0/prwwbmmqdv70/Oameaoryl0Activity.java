/*
 * Calls mergeHash with two literal strings and two literal longs, discards the long, then sets the
 * layout.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oameaoryl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeHash("koipvitqja","xtrpvgaot",3529495343991785229L,7107177621326115310L);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_oameaoryl0);
    }

    /**
     * No hashing happens: the four arguments are ignored and one long is returned.
     */
    public static long mergeHash(String note,String title,long id,long seconds) {
        return -7267851054897846281L;
    }

    /**
     * Returns the same string for any value and both flags.
     */
    public static String summarize(double value,boolean enabled,boolean flag) {
        return "vhqnllhqit";
    }

}
