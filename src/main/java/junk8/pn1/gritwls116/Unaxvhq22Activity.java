/*
 * Android screen that inflates its layout resource in onCreate and then calls logMessage, whose
 * body is empty, so no message is written anywhere.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Unaxvhq22Activity extends Activity {

	public static void logMessage(int index, String name) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_unaxvhq22);

		logMessage(-633195118, "kdunmdj");
	}

}
