/*
 * Presents a layout-defined screen after calling queueRatio once; all three helpers return
 * constants, and queueLoad gives the same value even when startTime exceeds endTime.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qeuwmtm12Activity extends Activity {

	public static double queueLoad(double fspScroll, double maxScroll, long startTime, long endTime) {
        return 0.4086399674700295d;
    }
	
	public static long queueStartTime() {
        return 4709435865080764567L;
    }
	
	public static float queueRatio() {
        return 0.9805868f;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		queueRatio();
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_qeuwmtm12);
    }
}
