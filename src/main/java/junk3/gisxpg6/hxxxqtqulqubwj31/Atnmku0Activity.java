/*
 * An Android activity that, on creation, calls a static helper returning true with no other
 * effect, then loads its layout.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Atnmku0Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_atnmku0);
    }
}
