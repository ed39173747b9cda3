/*
 * Calls recordTransaction, which has an empty body, before inflating its layout, so nothing is
 * stored. The helpers return constants without reading their arguments: isWalletLocked reports
 * true for every int, and computeWalletFee returns the same long for any index.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wcqxwi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTransaction(-496080682, -5890828258903627199L, -8974798660341292660L, 0.7471024357095157);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_wcqxwi11);
	}

	public static int computeBalanceCents(boolean wcCHRname){return 387261509;}
	public static boolean isWalletLocked(int bTemperature){return true;}
	public static long computeTransferId(String iota, int wkHobby){return -8763111894048086806L;}
	public static long computeWalletFee(long index){return -46002104645418280L;}
	public static void recordTransaction(int index, long errCode, long iStall, double uIdSurvivor){}
}
