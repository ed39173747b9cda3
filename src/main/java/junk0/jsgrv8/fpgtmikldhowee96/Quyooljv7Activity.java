/*
 * Calls labelForFlag with true before setting the layout. labelForFlag and titleForId return fixed
 * strings for any input, and refreshView runs no statements.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Quyooljv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelForFlag(true);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_quyooljv7);
	}

	public static void refreshView() {
	}

	public static String titleForId(long a) {
		return "rbvwrexl";
	}

	public static String labelForFlag(boolean a) {
		return "rrrjhghyr";
	}
}
