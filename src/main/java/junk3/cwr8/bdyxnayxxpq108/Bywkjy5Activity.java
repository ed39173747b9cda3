/*
 * An Android screen that reads getRatio in onCreate and then sets its layout. getRatio and getHint
 * return constants.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bywkjy5Activity extends Activity {
    public static float getRatio() {
        return 0.25136864F;
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String getHint(boolean isMale) {
        return "jexl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float avatarRatio = Bywkjy5Activity.getRatio();
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_bywkjy5);
    }
}
