/*
 * Android screen that calls notifyEvent with a name and a stamp and then inflates its layout
 * resource; notifyEvent has an empty body, so nothing is recorded.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uhbfrtal19Activity extends Activity {

	public static void notifyEvent(String name, long stamp) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyEvent("ydmfrtpvi", -1514627054098557825L);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_uhbfrtal19);
	}

}
