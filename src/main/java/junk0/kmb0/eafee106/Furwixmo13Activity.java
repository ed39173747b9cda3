/*
 * Shows one layout after calling publishLevel, whose body is empty, so the level passed in has no
 * effect and nothing is stored.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Furwixmo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishLevel(0.95441157f);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_furwixmo13);
    }

    public static void publishLevel(float level) {
    }

}
