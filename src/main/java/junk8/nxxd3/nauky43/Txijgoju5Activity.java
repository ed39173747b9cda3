/*
 * Android screen that calls computeTotal and then inflates its layout resource in onCreate.
 * computeTotal ignores its name and its three long arguments, so no arithmetic, and therefore no
 * overflow, takes place.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txijgoju5Activity extends Activity {

	public static long computeTotal(String name, long first, long second, long third) {
		return -4753092353496884992L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal("ctvpf", -7149289641091769122L, 276324153334782660L, 6975406173230758662L);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_txijgoju5);
	}

}
