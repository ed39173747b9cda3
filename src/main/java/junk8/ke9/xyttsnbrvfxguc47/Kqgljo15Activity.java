/*
 * Builds its screen from an XML layout; here the helper queueWeight is called after setContentView
 * rather than before, and like the other two helpers it returns a fixed value regardless of input.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqgljo15Activity extends Activity {

	public static String queueTag(boolean enabled, boolean disabled, long start, long max) {
        return "jqxiij";
    }
	
	public static double queueWeight(int ofmQueueDepth, double sessionId, boolean reuseExistingExtOfm, int overrideOfmBufferSize) {
        return 0.7935772955932915d;
    }
	
	public static float queueDelay(long timeoutUs) {
        return 0.36294323f;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_kqgljo15);
		// Runs once the layout is already set; its constant result is not stored.
		queueWeight(836498723, 0.9569273721226647d, true, 768694366);
    }
}
