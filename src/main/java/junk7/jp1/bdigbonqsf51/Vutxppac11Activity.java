/*
 * Starts an activity that calls computeLoad with a local amount, count and serial, then inflates
 * its layout; both helpers return constants.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vutxppac11Activity extends Activity
{

	public static float getGain(String text, int steps, float weight)
	{
		return 0.44102407F;
	}
	/**
	 * Returns the same double for every delta, count and serial, including the negative serial
	 * passed in onCreate.
	 */
	public static double computeLoad(float delta, int count, long serial)
	{
		return 0.8589641759934409;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float vutxppac11_amount = 0.0953536F;
        int vutxppac11_count = 724047763;
        long vutxppac11_serial = -1985507519562566029L;
        computeLoad(vutxppac11_amount,vutxppac11_count,vutxppac11_serial);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_vutxppac11);
    }
}
