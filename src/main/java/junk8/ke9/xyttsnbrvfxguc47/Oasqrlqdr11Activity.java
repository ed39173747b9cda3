/*
 * Displays a layout-defined screen; onCreate calls startOnboarding, whose body is empty, before
 * setting the content view, and stepProgress returns a fixed double whatever it is given.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oasqrlqdr11Activity extends Activity {

	public static void startOnboarding() {
    }
	
	public static double stepProgress(double bitmapSizeStr, boolean restart, boolean disRoundedCorner, long interval) {
        return 0.5308078985427251d;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		startOnboarding();
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_oasqrlqdr11);
    }
}
