/*
 * Calls fetchTimeout and then sets the layout; fetchTimeout takes no input and always returns the
 * same negative long.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dassvh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTimeout();

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_dassvh10);
	}

	public static long fetchTimeout() {
		return -767563365268858183L;
	}
}
