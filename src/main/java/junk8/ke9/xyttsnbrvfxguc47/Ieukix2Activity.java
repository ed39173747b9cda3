/*
 * Sets its content from an XML layout after calling renderOverlay, which has an empty body; the
 * two remaining helpers return one constant double each, independent of zoom, id or size string.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ieukix2Activity extends Activity {

	public static void renderOverlay(int videoViewWidth, float pivotX, float mBaseline) {
    }
	
	public static double normalizeLevel(float camera_max_zoom) {
        return 0.7571777399552414d;
    }
	
	public static double scaleRatio(double resultId, String widthAndHeight) {
        return 0.47999007159260587d;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		renderOverlay(-285244340, 0.87681055f, 0.6187206f);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_ieukix2);
    }
}
