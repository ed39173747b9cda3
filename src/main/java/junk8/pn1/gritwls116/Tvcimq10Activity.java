/*
 * Android screen that calls isEligible, which returns false for any flag, scale or weight, and
 * then inflates its layout resource in onCreate.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvcimq10Activity extends Activity {

	public static boolean isEligible(boolean flag, float scale, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(false, 0.8057236f, 0.7964325995769825);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_tvcimq10);
	}

}
