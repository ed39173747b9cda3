package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel takes no input and returns the same string each call; the string is dropped.
		getLabel();
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_frlgxw22);
	}

	  public static String getLabel() {
		  String result="qyoo";

			return result;
		  }
	  public static float weighFactor(boolean t,boolean t1,int t2,float t3) {
		  float result=0.8206482f; 

			return result;
		  }
	  /**
	   * Takes no input and returns one fixed double.
	   */
	  public static double pickRate() {
		  double result=0.39618966261231836d; 

			return result;
		  }
	  /**
	   * The body is empty, so nothing is logged or stored.
	   */
	  public static void logEntry(String t,float t1,int t2) {
		  }
}
