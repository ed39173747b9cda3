/*
 * Displays a layout-based screen; onCreate calls shouldRetry before setting the content view, and
 * both helpers return fixed values that do not read any parameter.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hhfcipar8Activity extends Activity {

	public static long spanMillis(float rating, String labelId) {
        return -6173151642196496337L;
    }
	
	/**
	 * Answers true in every case, including when iscompletion is false as in onCreate.
	 */
	public static boolean shouldRetry(double interval, String ip, boolean iscompletion, int databufferSize) {
        return true;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRetry(0.9344696717873494d, "yuuvwcsvkh", false, 212712628);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_hhfcipar8);
    }
}
