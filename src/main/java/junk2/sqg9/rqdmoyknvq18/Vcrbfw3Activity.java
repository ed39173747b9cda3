/*
 * Inflates one screen's layout in onCreate after reading a default id; both static getters return
 * fixed values and keep no state.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vcrbfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDefaultId();

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_vcrbfw3);

    }

    public static int getMaxSize() {
        return -710792406;
    }

    public static long getDefaultId() {
        return 4308608773439303680L;
    }
}
