/*
 * Calls getLocaleId with a tag and a timestamp, drops the fixed negative long it returns, and
 * inflates its layout. No locale is read.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pwjtn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleId("fchfqa", 5280217400664950673L);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_pwjtn11);

    }

    public static long getLocaleId(String tag, long timestamp) {
        return -5361284485438587091L;
    }

}
