/*
 * Sets one layout on creation and then calls logPair, whose body is empty, so nothing is logged.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivfaaqqy7Activity extends Activity {

    /**
     * Empty body: no field or output receives the values.
     */
    public static void logPair(long l, double d, String s, String s2) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_ivfaaqqy7);

        logPair(3488689900465311839L, 0.7817973940273786, "lebbhxy", "ehroho");
    }
}
