/*
 * Inflates a fixed layout on creation after calling toTicks and dropping its constant result.
 * isEnabled likewise returns a fixed true.
 */
package junk4.exhuec4.jhith16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oqaqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oqaqp3Activity.toTicks(0.1478718869704898);
        setContentView(R.layout.junk4_exhuec4_jhith16_activity_oqaqp3);
    }

    /**
     * The argument is ignored, so the same negative long comes back for any input.
     */
    public static long toTicks(double tlnskgjnwj) {
        return -8808262992058569343L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
