/*
 * Shows one screen from a fixed layout; each coupon helper returns a constant for any argument,
 * including negative amounts, so the discount call in onCreate has no effect on the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CouponActivity extends Activity {

	public static double couponDiscount(int rights, boolean flag, long amount){
		return 0.5784841758649536;
	}

	public static String couponCode(boolean flag, float x){
		return "ulojiweevg";
	}

	public static long couponExpiry(boolean flag, int seed){
		return 7545200151392076670L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		couponDiscount(-888986322, true, -8394145458720654963L);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_vviocyk8);
	}
}
