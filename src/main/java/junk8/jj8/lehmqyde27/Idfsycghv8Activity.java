/*
 * Inflates one layout after calling scheduleSync, which has an empty body. The other helpers also
 * ignore their inputs and either return fixed literals or do nothing, so no state is stored or
 * shared between calls.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Idfsycghv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. All four arguments are accepted and ignored.
		scheduleSync(0.617498008783201, false, 0.45540490074664663, 0.65385556F);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_idfsycghv8);
	}

	public static long computeMessageId(String text, int station){return 1172356342930832604L;}
	public static void markRead(long eVolumn, float limitAll){}
	public static void refreshInbox(){}
	public static void scheduleSync(double fCTPerGram, boolean payLogin, double result, float beginTime){}
	public static double computeUnreadRatio(long wkUsername){return 0.832064128109707;}
}
