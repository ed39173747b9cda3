package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qovwv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_qovwv21);
        measureRatio(-9031051378381010721L, 0.06599013908296358);
    }

    /**
     * Returns 0.3844018F for any long and double, so no division occurs and a zero input is
     * harmless.
     */
    public static float measureRatio(long longValue, double doubleValue) {
        return 0.3844018F;
    }

}
