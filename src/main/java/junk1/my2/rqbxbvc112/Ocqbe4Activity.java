/*
 * Displays one screen: onCreate runs the base setup, calls getImageStamp and then inflates its
 * layout. Both static helpers return constants regardless of input.
 */
package junk1.my2.rqbxbvc112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ocqbe4Activity extends Activity {

    public static long getImageStamp(boolean flag, double value, float factor) {
         return -537714403736244664L;
    }

    /**
     * Returns one fixed positive int for any value.
     */
    public static int getImageCount(double value) {
         return 50840035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageStamp(true, 0.7011873521553529, 0.17643362f);
        setContentView(R.layout.junk1_my2_rqbxbvc112_activity_ocqbe4);
    }

}
