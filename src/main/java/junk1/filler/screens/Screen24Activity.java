package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// compareBounds returns false for every set of bounds, so this call cannot change the
		// flow, and its result is dropped.
		compareBounds(0.14756697f,171286485,0.6355824212723356d,0.6518888285024553d);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_ggqmqyba24);

	}

	  /**
	   * Has an empty body, so there is nothing here to refresh.
	   */
	  public static void refreshCache() {
		  }
	  public static long fetchToken() {

			return 2121051558169807488l;
		  }
	  /**
	   * Returns false for any string, number and double, so no input passes.
	   */
	  public static boolean validateInput(String t,int t2,double t3) {
		  boolean result=false; 

			return result;
		  }
	  public static boolean compareBounds(float t,int t1,double t2,double t3) {
		  boolean result=false; 

			return result;
		  }
}
