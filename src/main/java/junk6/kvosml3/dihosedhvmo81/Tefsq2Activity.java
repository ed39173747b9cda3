/*
 * Inflates one layout after calling getSearchTimeout and dropping its constant result. The search
 * helpers ignore their parameters and share no state.
 */
package junk6.kvosml3.dihosedhvmo81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tefsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchTimeout();
        setContentView(R.layout.junk6_kvosml3_dihosedhvmo81_activity_tefsq2);
    }

    public static boolean isQueryValid(double searchRadius) {
        return true;
    }

    /**
     * Gives the same long for any keyword and offset, even a null keyword, because neither is
     * read.
     */
    public static long estimateResultCount(String keyword, int offset) {
        return -1960691337197944261L;
    }

    public static long getSearchTimeout() {
        return 3729428952516643293L;
    }
}
