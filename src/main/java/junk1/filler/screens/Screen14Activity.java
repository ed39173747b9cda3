package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_vsygc14);
	}

	  /**
	   * Returns true for any two strings, null ones included, since none of the arguments is read.
	   */
	  public static boolean matchesPair(String t,String t1,int t2) {
		  boolean result=true; 

			return result;
		  }
	  /**
	   * The body is empty, so calling it has no effect.
	   */
	  public static void emitEvent(long t,long t1,boolean t2,long t3) {
		  }
	  public static long pickTimestamp(String t,boolean t1,boolean t2,boolean t3) {
		  long result=-930319736085505289l;

			return result;
		  }
	  /**
	   * Ignores the flag and returns one fixed int.
	   */
	  public static int countFlags(boolean t) {

			return 2053579581;
		  }
	  public static String getCaption() {
		  String result="tgbuoxulj";

			return result;
		  }
}
