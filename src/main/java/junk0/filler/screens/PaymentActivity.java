/*
 * Sets a fixed layout after an isPaymentValid call, which returns false for any secret and
 * message; the cent amounts and the lock flag are likewise constants that read no fields or
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PaymentActivity extends Activity {

	public static boolean verifyPin(long id, String pin, int sec, double bonus){
		return true;
	}

	public static boolean isPaymentValid(long secret, String message){
		return false;
	}

	public static int limitCents(float base){
		return 380947090;
	}

	public static int balanceCents(boolean flip, float limit, double azimuth){
		return -1822388574;
	}

	public static boolean isLocked(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaymentValid(-2405033790246766492L, "tljas");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_ohind18);
	}
}
