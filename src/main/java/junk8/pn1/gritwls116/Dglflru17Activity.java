/*
 * Android screen that inflates its layout resource in onCreate and then calls getHint, which
 * returns a fixed string whatever scale and name it gets.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dglflru17Activity extends Activity {

	public static String getHint(float scale, String name) {
		return "hso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_dglflru17);

		getHint(0.39710027f, "dnsgylcej");
	}

}
