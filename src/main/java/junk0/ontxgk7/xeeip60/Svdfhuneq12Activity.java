/*
 * An activity that calls a reset method while it is being created and then inflates its layout.
 * Its settings getters return constants and hold no state.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Svdfhuneq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reset method has an empty body, so this call changes nothing before the layout is
        // set.
        resetDefaults();
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_svdfhuneq12);

    }

    public static int getThemeId(long bg, boolean dark, String accent)
    {
        return -1902896357;
    }

    /**
     * Gives the same interval whether wifi is true or false.
     */
    public static long getSyncInterval(boolean wifi)
    {
        return 3484042486536405690L;
    }

    public static float getVolume() {
        return 0.89193803F;
    }

    public static String getLanguageCode(long user, double confidence)
    {
        return "gmetcpr";
    }

    public static void resetDefaults()
    {

    }
}
