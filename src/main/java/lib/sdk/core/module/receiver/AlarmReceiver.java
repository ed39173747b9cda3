package lib.sdk.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking.VisitTracker;

/** Counts a visit each time the visit timer's broadcast comes (VisitTracker sends one at start). */
public class AlarmReceiver extends BroadcastReceiver {

    public static final String timerAction = "qfq.sdk.action.VISIT_TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && timerAction.equals(intent.getAction())) {
            VisitTracker.trackAppVisit();
        }
    }
}
