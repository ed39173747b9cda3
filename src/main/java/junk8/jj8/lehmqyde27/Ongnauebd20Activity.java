/*
 * Inflates one layout, then calls computeOrderWeight and discards the double it returns. The
 * helpers ignore their arguments and return literals, so totals and notes never vary with amount
 * or account.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ongnauebd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_ongnauebd20);
		// Placed after setContentView. The call touches no view or field.
		computeOrderWeight(5627785271153150496L, "uixkkcgptc");
	}

	public static double computeOrderTotal(float volK, double amount){return 0.6962453916973785;}
	public static double computeOrderWeight(long accountId, String zhuaName){return 0.8065502679780736;}
	public static String buildOrderNote(long accountId, boolean unreadCount, boolean reason, String cWorkId){return "xhrn";}
}
