/*
 * Displays one screen: onCreate runs the base setup and inflates its layout. getContactScale
 * returns a fixed float and is not called here.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lyeulfvla9Activity extends Activity {

    public static float getContactScale() {
         return 0.1613977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_lyeulfvla9);
    }

}
