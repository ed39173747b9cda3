/*
 * Inflates one fixed layout on creation after sampling a level that is discarded; both static
 * helpers return constants regardless of salt, factor, key or category.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tmpsqlqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-172620158107183599l , 223455339);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_tmpsqlqa5);
    }

    public static double sampleLevel(long salt, int factor){
        return 0.6187649889434399 ;
    }
    public static int hashIndex(int key, String category){
        return -200884454 ;
    }

}
