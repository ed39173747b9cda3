/*
 * Shows a screen defined by its XML layout and does nothing else in onCreate; its five static
 * helpers each return a constant and are not called from this class.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hcxmgbb7Activity extends Activity {

	public static boolean isReadyState(long microseconds, float mProgress, boolean autoPlay) {
        return true;
    }
	
	/**
	 * Gives the same code for true and false.
	 */
	public static int codeForState(boolean state) {
        return -1331718367;
    }
	
	/**
	 * The key is identical for any state, subtitle (null included) or radius.
	 */
	public static long deriveKey(boolean state, String subTitle, float topRadius) {
        return 1628932976372217175L;
    }
	
	public static long mixSeed(long actionFlags, int viewId, int width) {
        return -2535955162438885777L;
    }
	
	public static long offsetTimestamp(long microseconds, float mLeft, float mTop) {
        return -6371522970759512333L;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_hcxmgbb7);
    }
}
