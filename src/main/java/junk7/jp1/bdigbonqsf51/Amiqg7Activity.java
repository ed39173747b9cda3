/*
 * Inflates the activity layout in onCreate and offers two static helpers that each return a
 * constant.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amiqg7Activity extends Activity
{

	public static double getSampleRatio()
	{
		return 0.08927742702684827;
	}
	/**
	 * Returns the same string for any arguments, a null source included.
	 */
	public static String buildLabel(String source, boolean enabled, float level, double rate)
	{
		return "ixvcmngkg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_amiqg7);
    }
}
