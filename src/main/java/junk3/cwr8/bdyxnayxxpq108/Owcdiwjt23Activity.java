/*
 * An Android activity that, on creation, calls a static helper returning a fixed long and then
 * loads its layout; both static helpers return constants and ignore every argument passed.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Owcdiwjt23Activity extends Activity {

    public static long computeToken(float value, boolean enabled, boolean forced) {
        return 1847250762336870563L;
    }

    // 未使用
    public static long computeOffset(float value) {
        return -4786862351259783154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.23675835F, false, false);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_owcdiwjt23);
    }
}
