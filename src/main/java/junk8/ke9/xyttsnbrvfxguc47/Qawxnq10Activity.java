/*
 * Shows a screen set from its XML layout after calling addQuickItem, which has an empty body;
 * quickTagFor and quickAddCount return one fixed string and one fixed int whatever the inputs.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qawxnq10Activity extends Activity {

	public static void addQuickItem(double far, long min, float max) {
    }
	
	public static String quickTagFor(String app) {
        return "gwltjl";
    }
	
	public static int quickAddCount(long min, double offset, long maxRange, long step) {
        return 1720470291;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		addQuickItem(0.22824464833666813d, 1621139391339400234L, 0.86525846f);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_qawxnq10);
    }
}
