/*
 * Shows one screen, calling a static helper before inflating the layout. Each static here ignores
 * its arguments: the int and long helpers return fixed literals, and applyCoupon has an empty
 * body.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cfgrkevn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call leaves the activity unchanged. The layout is
		// set on the next line.
		computeShippingCost(false, 0.17849493F);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_cfgrkevn17);
	}

	public static int computeShippingCost(boolean flag, float distance){return 1486918340;}
	public static int computeOrderHash(int index, String address, String chatName){return -1899912763;}
	public static long computeTimestampOffset(long nextRetryAt, float exp, boolean isForeground){return -632221470020085564L;}
	public static void applyCoupon(String pinyinName){}
}
