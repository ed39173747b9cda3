/*
 * An Android screen that inflates its layout in onCreate and then calls getVolume.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Htsvaaprf20Activity extends Activity {
    /**
     * Returns one fixed double; irCodes, isOpen and isPlaying have no effect.
     */
    public static double getVolume(String irCodes, boolean isOpen, boolean isPlaying) {
        return 0.8248763490675165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_htsvaaprf20);
        double rate = Htsvaaprf20Activity.getVolume("nfjabhix",true,false);
    }
}
