/*
 * Creates an activity that calls findOffset with a local start index and text before setting its
 * layout; every static helper returns a fixed long or int whatever it is passed.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sxqbrnakf17Activity extends Activity
{

	public static long getBaseTime()
	{
		return 6754055598181778030L;
	}
	public static int getThreshold(float weight, int index, boolean active)
	{
		return -491179459;
	}
	/**
	 * Does not search text; it returns the same long for any start and any text, null included.
	 */
	public static long findOffset(int start, String text)
	{
		return -6711240965982456960L;
	}
	public static long computeDeadline(boolean enabled, double ratio, boolean allow, boolean strict)
	{
		return 5361429001187313433L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int sxqbrnakf17_index = 983835720;
        String sxqbrnakf17_text = "lbdfk";
        findOffset(sxqbrnakf17_index,sxqbrnakf17_text);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_sxqbrnakf17);
    }
}
