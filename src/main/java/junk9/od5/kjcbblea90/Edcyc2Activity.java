/*
 * Creates the screen from one layout after calling isPositive and ignoring its answer.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Edcyc2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPositive(0.6768509742492337d);
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_edcyc2);
    }

    /**
     * Always false, even for a positive ratio such as the one onCreate passes.
     */
    public static boolean isPositive(double ratio){
        return false;
    }

    /**
     * Empty method with no effect.
     */
    public static void refreshView(){
    }
}
