package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mcnom18Activity extends Activity {

    public static float getOpacity() {
        return 0.6867697f;
    }
    public static void showBanner(float opacity, double imgHeight, boolean flag) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_mcnom18);
        // The value is not applied to any view.
        getOpacity();
    }
}
