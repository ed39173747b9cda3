/*
 * Calls defaultTitle and drops the string before inflating the layout. buildMessage returns a
 * fixed string and publishEvent does nothing.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Trwfpqhi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_trwfpqhi10);
    }

    /**
     * None of label, message, y or speed appears in the result.
     */
    public static String buildMessage(String label,String message,long y,int speed) {
        return "bsliyck";
    }

    /**
     * Empty body, so nothing is published for any arguments.
     */
    public static void publishEvent(double label,float offset,long y,double amount) {
    }

    public static String defaultTitle() {
        return "fdmihoxo";
    }

}
