/*
 * On creation, passes three literals to recordSample and then inflates the activity's fixed
 * layout. recordSample's body is empty, so it stores nothing.
 */
package junk4.exhuec4.jhith16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iocgokekd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iocgokekd6Activity.recordSample(0.5114473f, 0.6943760811978892, 4681138995177152771L);
        setContentView(R.layout.junk4_exhuec4_jhith16_activity_iocgokekd6);
    }

    /**
     * No state is kept, so repeated calls leave nothing behind.
     */
    public static void recordSample(float gedartxjnr, double yzbochvoil, long jvbwyfcadw) {
    }
}
