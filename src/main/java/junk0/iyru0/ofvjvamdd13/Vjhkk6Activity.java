/*
 * Calls tagFor and discards its string before setting the layout. nextId, notifyIndex and
 * mergeTags are not called here.
 */
package junk0.iyru0.ofvjvamdd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vjhkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7053268F,361092417,-2725011381096689365L);
        setContentView(R.layout.junk0_iyru0_ofvjvamdd13_activity_vjhkk6);
    }

    public static String tagFor(float signal,int x,long offset) {
        return "palpyve";
    }

    /**
     * Returns one constant regardless of id, so successive calls do not produce distinct ids.
     */
    public static long nextId(long id) {
        return 3757274154295699244L;
    }

    /**
     * Empty body; count is not read.
     */
    public static void notifyIndex(int count) {
    }

    /**
     * All four arguments are ignored, and the same string comes back each time.
     */
    public static String mergeTags(float signal,float weight,long id,float ratio) {
        return "egejqrvp";
    }

}
