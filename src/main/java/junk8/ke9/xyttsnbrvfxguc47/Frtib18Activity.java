/*
 * Builds its screen from an XML layout; onCreate first calls dispatchTick, whose empty body leaves
 * no effect, and weighValue returns the same float for any path or flag, including a null path.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Frtib18Activity extends Activity {

	public static float weighValue(boolean isOpen, String searchPath) {
        return 0.7777235f;
    }
	
	public static void dispatchTick(long currentPts, double startTimeMs, long resultId) {
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dispatchTick(907999243691654915L, 0.9911656035059858d, -8558879558299038097L);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_frtib18);
    }
}
