/*
 * An activity that calls loadLabel before inflating its layout. resetState has an empty body and
 * the other helpers return fixed values, so none of them keeps or changes state.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Shaygeq6Activity extends Activity {

    public static void resetState() {}

    public static long shiftOffset(long step) {
        return -3777887294741483125L;
    }

    public static String loadLabel() {
        return "dsmkvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_shaygeq6);
    }
}
