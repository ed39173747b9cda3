package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bghwuq13Activity extends Activity {

    public static String getCaption() {
        return "grceex";
    }
    public static float computeFactor(boolean flag, int count, boolean flag2, double weight) {
        return 0.6561423f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because count is never read.
        computeFactor(false, -13464063, true, 0.7182978735803813d);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_bghwuq13);
    }
}
