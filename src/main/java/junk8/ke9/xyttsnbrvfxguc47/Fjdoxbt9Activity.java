/*
 * Sets up a screen from its XML layout; before that, onCreate calls combineStamps, and every
 * helper here either returns a fixed value or, in the case of logMessage, does nothing, so none of
 * them depends on its arguments.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fjdoxbt9Activity extends Activity {

	public static float sampleRate() {
        return 0.4468611f;
    }
	
	public static float adjustGain(float font_scale, boolean show_error, boolean auto_font_scale) {
        return 0.9340702f;
    }
	
	public static void logMessage(int Log_Level, String message) {
    }
	
	public static long combineStamps(long separator, long updatedAt) {
        return 3158204980905986959L;
    }
	
	/**
	 * Always false, whatever stamp or gain.
	 */
	public static boolean checkThreshold(long stamp, float gain) {
        return false;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		combineStamps(-6607271886651842374L, -7279419267678399370L);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_fjdoxbt9);
    }
}
