/*
 * Shows a screen whose content comes entirely from an XML layout, set in onCreate; the static
 * helpers each return one fixed value whatever they are passed, and only measureOffset is called,
 * before the layout is set.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Camvemdia1Activity extends Activity {

	/**
	 * Returns the same float for any arguments, including zero or negative ones.
	 */
	public static float scaleFactor(float maxScale, long durationMs, int jumpCount, float gravity) {
        return 0.96794885f;
    }
	
	public static double measureOffset(float measureWidth, String style, int selectedPosition) {
        return 0.9855088335738121d;
    }
	
	public static void applyHint(float rating, String ratingDescription) {
    }
	
	public static int resolveCount(long durationMs, boolean fromScrollAction, String style) {
        return 60077504;
    }
	
	public static int readFlagCode(long durationMs) {
        return -1217476430;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureOffset(0.3795954f, "ixwkxnt", -1034412976);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_camvemdia1);
    }
}
