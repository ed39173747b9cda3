/*
 * Sets the layout and then calls checkAccess with a float, a string and two longs. isLocked always
 * returns false and checkAccess always true, whatever is passed.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sdvngr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_sdvngr18);

		checkAccess(0.89548385f, "ryjxce", -6718570879867874545L, 7338354461159905006L);
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean checkAccess(float a, String b, long c, long d) {
		return true;
	}
}
