/*
 * Shows a screen defined by its XML layout after one call to estimateWeight, whose result is a
 * fixed double for any counts or duration, including negative ones like those passed here.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fgaxwmash13Activity extends Activity {

	public static double estimateWeight(long tagSone, double duration, int thumbupCount, int shareCount) {
        return 0.9200850552745878d;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateWeight(4814082781889706079L, 0.5752220076313744d, 1076600109, -1045187070);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_fgaxwmash13);
    }
}
