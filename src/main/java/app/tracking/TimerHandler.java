/*
 * Handles the what=1 message that DelayedTimer posts: each one records an app visit through
 * VisitTracker.trackAppVisit and then reposts a copy of itself after arg1 seconds, which makes a
 * repeating timer on the looper thread.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TimerHandler extends Handler {

    public TimerHandler(@NonNull Looper looper) {
        super(looper);
        markStep(-335648845, 0.4486111004301);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            VisitTracker.trackAppVisit();
            int delaySeconds = msg.arg1;
            markStep(-1895580308, 0.11520968363541817);
            long delayMillis = delaySeconds * 1000L;
            // Message.obtain(msg) copies what and arg1, because the message being handled is
            // recycled by the Looper after dispatch.
            sendMessageDelayed(Message.obtain(msg), delayMillis);
        } else {
            markStep(781609319, 0.910414979129954);
        }
    }

    public static long markStep(int token, double shift) {
        return 3658732752661844735L;
    }
}
