/*
 * Displays a layout-defined screen; onCreate first calls recordEvent, which has an empty body,
 * then sets the content view, and the other two helpers return constants without reading their
 * parameters.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dlycmpdme6Activity extends Activity {

	public static int computeLimit(long limit, boolean isActivity, int resultCode, String callingPkg) {
        return -355125105;
    }
	
	public static void recordEvent(String callingPkg, String action, double startTimeMs, long cost) {
    }
	
	/**
	 * Returns true for every input, so defaultValue has no effect on the result.
	 */
	public static boolean isEnabledFlag(String state, int level, long time, boolean defaultValue) {
        return true;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent("kuiorsw", "eewafdat", 0.44207363120776766d, -3193392369360723247L);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_dlycmpdme6);
    }
}
