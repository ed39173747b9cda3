/*
 * Activity that passes three fixed locals to checkTaggedLevel before setting its layout; that
 * check returns true for any input.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oawlxn1Activity extends Activity {

    /**
     * Scale, level and label are not read, so a negative level or a null label still yields true.
     */
    public static boolean checkTaggedLevel(float scale, int level, String label) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.15350854F;
        int level = -1724750076;
        String label = "gsvtw";
        boolean checked = checkTaggedLevel(scale,level,label);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_oawlxn1);
    }
}
