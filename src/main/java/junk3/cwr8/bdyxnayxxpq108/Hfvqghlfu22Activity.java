/*
 * An Android screen that inflates its layout in onCreate and then calls getCode. The four static
 * methods each return a literal and read no parameter.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hfvqghlfu22Activity extends Activity {
    public static float getOffsetX(float xfloatinlistview) {
        return 0.4323451F;
    }

    public static float getOffsetY(String illegal) {
        return 0.98163086F;
    }

    public static int getCode(boolean vx, String vy) {
        return -1611780779;
    }

    /**
     * k, b and maxConfidence are not used in any arithmetic, so the result is always the same
     * constant.
     */
    public static float getSlope(float k, int b, double maxConfidence) {
        return 0.2985829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_hfvqghlfu22);
        int code = Hfvqghlfu22Activity.getCode(false,"gphwte");
    }
}
