/*
 * Android screen that calls getCapacity, which returns a fixed int, and then inflates its layout
 * resource in onCreate.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axgia9Activity extends Activity {

	public static int getCapacity() {
		return 864717656;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCapacity();
		setContentView(R.layout.junk8_pn1_gritwls116_activity_axgia9);
	}

}
