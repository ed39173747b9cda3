package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rrxpwvwon20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_rrxpwvwon20);
        computePageCount(0.17083202511513695d);
    }
    public static boolean isAvailable(int id, String trackId) {
        return false;
    }
    public static String getFontName() {
        return "nggxtytty";
    }
    public static double computePageRatio(String name, long id, int index, boolean flag) {
        return 0.9167335915990737d;
    }
    /**
     * The result does not depend on the balance passed in, so 0 and 1000 yield the same value;
     * accountId, txnId and pin are neither read nor checked.
     */
    public static double computeBalance(double balance, String accountId, long txnId, String pin) {
        return 0.6451388484871016d;
    }
    /**
     * zoom never changes the count.
     */
    public static int computePageCount(double zoom) {
        return 1250553798;
    }
}
