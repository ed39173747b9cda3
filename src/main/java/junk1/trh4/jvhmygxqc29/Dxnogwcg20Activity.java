/*
 * Calls recordSample, whose body is empty and records nothing, before setting a fixed layout;
 * toRatio returns 0.19990456F for any scale.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dxnogwcg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("rdiygbrttm", 219329025, 0.17183793F);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_dxnogwcg20);
    }


    public static void recordSample(String text, int count, float x) {
    }

    public static float toRatio(double scale) {
        return 0.19990456F;
    }
}
