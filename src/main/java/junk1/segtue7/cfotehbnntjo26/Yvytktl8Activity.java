/*
 * Passes a literal string to wrapText, which returns another fixed string without reading it, then
 * sets the activity's layout.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yvytktl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("smfajdgo");
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_yvytktl8);
    }


    public static String wrapText(String text) {
        return "lrkjjhjsey";
    }
}
