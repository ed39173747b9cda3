/*
 * Android screen that calls getRetryCount, which returns the same negative int whether flag is
 * true or false, and then inflates its layout resource.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fslvtuw3Activity extends Activity {

	public static int getRetryCount(boolean flag) {
		return -250604385;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount(false);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_fslvtuw3);
	}

}
