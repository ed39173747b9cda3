/*
 * Calls defaultName and discards the string before inflating one layout; mixWeights is another
 * static helper.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vetmvy5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_vetmvy5);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultName(){
        return "nuarrge";
    }

    /**
     * Returns a fixed long regardless of both doubles.
     */
    public static long mixWeights(double first, double second){
        return 5468434212625061119L;
    }
}
