/*
 * On creation it calls a static helper whose long result is ignored, then sets the content view to
 * one layout.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ilipc3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickTimeout(true, 0.7362656f);
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_ilipc3);
    }

    /**
     * Returns a fixed long; neither the flag nor the factor affects it.
     */
    public static long pickTimeout(boolean flag, float factor){
        return 4967044617760991998L;
    }
}
