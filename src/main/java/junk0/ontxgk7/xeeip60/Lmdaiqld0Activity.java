/*
 * An activity that reads a session timeout while it is being created, drops it, and inflates its
 * layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lmdaiqld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_lmdaiqld0);

    }

    public static int hashToken(double balance)
    {
        return 103018892;
    }

    /**
     * Returns true for every combination of arguments, a null username included.
     */
    public static boolean checkCredentials(String username, float lap, boolean remember, int qa)
    {
        return true;
    }

    /**
     * Gives the same message for every code.
     */
    public static String getErrorMessage(int code)
    {
        return "vuvnx";
    }

    /**
     * Returns a fixed fraction, and no unit is stated.
     */
    public static float getSessionTimeout() {
        return 0.34139025F;
    }
}
