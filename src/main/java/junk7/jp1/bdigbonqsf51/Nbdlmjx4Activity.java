/*
 * On creation, passes a local double to toScale and then inflates the activity layout; the helpers
 * return fixed long, string and float values.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nbdlmjx4Activity extends Activity
{

	public static long getInterval()
	{
		return 2807084271268718393L;
	}
	public static String getTitleText()
	{
		return "wqmt";
	}
	/**
	 * The returned float does not vary with value, so any input gives the same result.
	 */
	public static float toScale(double value)
	{
		return 0.73090917F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double nbdlmjx4_value = 0.8371202852247521;
        toScale(nbdlmjx4_value);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_nbdlmjx4);
    }
}
