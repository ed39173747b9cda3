package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akgkcpa21Activity extends Activity {

    public static int getLimit() {
        return -314176850;
    }
    public static long computeDelay(double threshold, long timeout, float ratio, long maxRetry) {
        return -5947670336375917444L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not kept, so this call leaves no state behind before the layout is
        // set.
        getLimit();
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_akgkcpa21);
    }
}
