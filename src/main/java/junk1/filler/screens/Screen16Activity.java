package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_gkaqm16);
		// loadOffset takes no input and returns the same float each time; the value is not kept.
		loadOffset();
	}

	  public static double scoreBlend(float t,boolean t1) {
		  double result=0.43383485759586937d;

			return result;
		  }
	  public static double normalizeTime(long t) {
		  double result=0.9635016006284115d;

			return result;
		  }
	  /**
	   * Both arguments are ignored, so the same string comes back for any double and flag.
	   */
	  public static String formatTag(double t,boolean t1) {
		  String result="eigbj";

			return result;
		  }
	  public static float loadOffset() {
		  float result=0.34405237f;

			return result;
		  }
	  /**
	   * The sum or mix of t and t1 is never computed; the literal is returned directly.
	   */
	  public static float mixValues(float t,float t1) {

			return 0.28121883f;
		  }
}
