/*
 * Creates an activity that hands four local values to applySettings before setting its content
 * view; getSeed returns a fixed long.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ebitulu9Activity extends Activity
{

	public static long getSeed()
	{
		return -8877936071879809636L;
	}
	/**
	 * Has an empty body, so calling it with any arguments, a null tag included, changes no state.
	 */
	public static void applySettings(boolean active, double scale, String tag, float weight)
	{
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean ebitulu9_state = false;
        double ebitulu9_ratio = 0.7094320931975904;
        String ebitulu9_name = "aenyd";
        float ebitulu9_level = 0.58972937F;
        applySettings(ebitulu9_state,ebitulu9_ratio,ebitulu9_name,ebitulu9_level);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_ebitulu9);
    }
}
