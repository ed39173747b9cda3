/*
 * Activity that calls publishStatus, an empty method, before showing its layout; validateToken
 * returns false whatever it is given, input and strictness flags included.
 */
package junk4.bqlcrr7.dykrdywwtmtf58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Scivbaslp4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
publishStatus(0.291087629578596,"hcgdmevugn",1232054146);
        setContentView(R.layout.junk4_bqlcrr7_dykrdywwtmtf58_activity_scivbaslp4);

}

    public static void publishStatus(double weight, java.lang.String source, int count) {
    }

    /**
     * A null input is accepted because the string is never read.
     */
    public static boolean validateToken(boolean strict, long seed, java.lang.String input, boolean retry) {
        return false;
    }

}
