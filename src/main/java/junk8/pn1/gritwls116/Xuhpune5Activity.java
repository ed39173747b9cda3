/*
 * Android screen that calls getScore, which returns a fixed double whatever name and count it
 * receives, and then inflates its layout resource in onCreate.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xuhpune5Activity extends Activity {

	public static double getScore(String name, int count) {
		return 0.10495657428834715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore("jkgv", 479540250);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_xuhpune5);
	}

}
