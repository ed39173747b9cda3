/*
 * Shows a screen taken wholly from its XML layout; onCreate calls no helper, and each of the five
 * static methods returns a constant that does not depend on its arguments.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imngrtk19Activity extends Activity {

	public static float gridSpacing(String currentFrameBase64, int fps) {
        return 0.3807307f;
    }
	
	/**
	 * Takes no input and always reports false.
	 */
	public static boolean hasPendingImages() {
        return false;
    }
	
	public static double paddingFactor(float columnWidth) {
        return 0.11095820382590449d;
    }
	
	public static double thumbnailScore(float colorFrequence, boolean needShowDuration, long secondaryPts, int secondaryMaxDiffer) {
        return 0.7831481359963036d;
    }
	
	/**
	 * Yields the same negative long for any level or time.
	 */
	public static long countItems(int level, float serverTime) {
        return -5196103713306167571L;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_imngrtk19);
    }
}
