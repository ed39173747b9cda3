/*
 * Calls computeScore before inflating the layout and discards the float. recordAnswer and
 * reportResult have empty bodies, so nothing is recorded, and computeScore returns the same value
 * on every call.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfpvh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_qfpvh6);
	}

	public static float computeScore(){return 0.15406102F;}
	public static void recordAnswer(float radius, boolean wkOccupation, int fileVersion, int kind){}
	public static void reportResult(String mCardId, long eVolumn, long digitCode, float licenseTime){}
}
