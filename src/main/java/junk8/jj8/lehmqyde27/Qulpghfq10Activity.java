/*
 * Inflates one layout, then calls exportTotals. All three export helpers have empty bodies and
 * write nothing, so whatever arguments are passed have no effect.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qulpghfq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_qulpghfq10);
		// Runs after setContentView, and the two doubles are ignored by the callee.
		exportTotals(0.7855710564992181, 0.3414717714055263);
	}

	public static void exportHeader(String isBetefitIndex, int labelSize, int count){}
	public static void exportSummary(String zPrecision, boolean timeMn, long beginTime){}
	public static void exportTotals(double amount, double ratio){}
}
