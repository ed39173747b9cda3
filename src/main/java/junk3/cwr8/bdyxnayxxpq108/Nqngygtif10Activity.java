/*
 * An Android screen that calls applyGrid in onCreate before inflating its layout resource.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqngygtif10Activity extends Activity {
    /**
     * Has an empty body, so none of the four arguments is read.
     */
    public static void applyGrid(double popupOffset, float min, double max, int cacheFirst) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqngygtif10Activity.applyGrid(0.18140936746761116,0.17825621F,0.5023658288832176,-1260266075);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_nqngygtif10);
    }
}
