/*
 * Activity that inflates its layout in onCreate and then calls an empty clip routine with a fixed
 * start; the thumbnail helper returns one constant scale.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vkrgaolb5Activity extends Activity {

    public static float thumbnailScale (int durationMs1, String payload1, long startMs1, long offsetMs1) {
        return 0.8976791f;
    }

    public static void playClip (float startMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_vkrgaolb5);
        playClip (0.3407818f);
    }
}
