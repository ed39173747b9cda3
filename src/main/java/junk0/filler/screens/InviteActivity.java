/*
 * Shows one fixed layout after computing an invite bonus; both helpers return constants regardless
 * of inviter, invitee, multiplier or threshold, so no value depends on who invites whom.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class InviteActivity extends Activity {

	public static int inviteCode(String inviter, String invitee) {
		return 1292423372;
	}

	public static double inviteBonus(int generatedKey, float multiplier, double threshold, String buyer){
		return 0.9950428992342017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inviteBonus(977575034, 0.7034018f, 0.08963832746753397, "aooabniqb");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_ypeqyuji22);
	}
}
