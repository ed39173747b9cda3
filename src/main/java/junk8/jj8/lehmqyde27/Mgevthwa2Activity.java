/*
 * Shows one layout after calling computeRetryCount and dropping its value. None of the four
 * statics reads its parameters; each returns a constant, so computeBackoff gives the same double
 * for any inputs.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mgevthwa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. Neither the long nor the float argument affects anything.
		computeRetryCount(7564308476317356916L, 0.19746345F);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_mgevthwa2);
	}

	public static double computeSendDelay(long errCode, double totalAll, long sad){return 0.4185789923542934;}
	public static int computeBadgeCount(String tattooUrl, boolean flag, float combo){return 467884211;}
	public static int computeRetryCount(long aPrefecture, float pixel){return -1909348492;}
	public static double computeBackoff(int station, long combo, double beginTime, double wkNickname){return 0.5865117352196233;}
}
