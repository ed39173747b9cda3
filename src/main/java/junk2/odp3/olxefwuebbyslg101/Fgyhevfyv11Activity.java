/*
 * Displays one screen from its layout after calling pull, which returns one fixed long; refresh
 * has an empty body.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fgyhevfyv11Activity extends Activity {
    public static void refresh(boolean flag, float level) {
    }

    /**
     * name, count and level are never read, so a null name is accepted.
     */
    public static long pull(String name, int count, float level) {
        return -3139987891458970244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pull("cfdnrcg", 1981254041, 0.73642397F);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_fgyhevfyv11);
    }
}
