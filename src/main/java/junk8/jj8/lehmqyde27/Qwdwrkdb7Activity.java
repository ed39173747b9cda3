/*
 * Only inflates its layout in onCreate. The three statics are not called here, and each ignores
 * its arguments: isScanExpired returns false for any long, and the other two return fixed values.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qwdwrkdb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_qwdwrkdb7);
	}

	public static String buildScanLabel(boolean wkBetefit, float enemyHealth, double min){return "rdcxeryfkf";}
	public static float computeScanConfidence(float consumption){return 0.6819779F;}
	public static boolean isScanExpired(long flutterCategory){return false;}
}
