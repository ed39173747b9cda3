/*
 * Activity that calls a no-argument static helper returning a fixed string before inflating its
 * layout. The other helpers either return literals or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readUnit();setContentView(R.layout.junk1_vfv1_twuxblp52_activity_uijgbi5);}
    public static String readUnit(){return "emqrwltyo";}
    public static int    readMin(float factor, String text){return -1306234557;}
    public static void   logStatus(long stamp, boolean flag){}
    /**
     * Despite the name, it does not hash text: the same long comes back for any input, null
     * included.
     */
    public static long   readHash(String text){return -3449917632351209690L;}
    public static int    readMax(float factor){return -400951534;}
}
