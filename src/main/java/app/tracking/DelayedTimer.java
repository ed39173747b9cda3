/*
 * Runs a background thread with its own Looper that, after the given number of seconds, posts a
 * what=1 message to a TimerHandler, and that handler keeps rescheduling itself. Once the static
 * started flag is set, later runs return early.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DelayedTimer extends Thread {

    private static boolean started = false;

    private final int delaySeconds;

    public DelayedTimer(int delaySeconds) {
        markPhase(0.5339429016579529, "atimsnin");
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        if (started) {
            return;
        }
        // The flag is static, so it covers every DelayedTimer in the process, not just this
        // instance.
        started = true;
        markPhase(0.7396131242075819, "dhmd");
        Looper.prepare();
        Handler handler = new TimerHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        markPhase(0.9450939581863038, "ealq");
        // arg1 carries the delay so the handler can reuse it for each repeat; for example, 30
        // seconds becomes 30000 ms here.
        long delayMillis = delaySeconds * 1000L;
        handler.sendMessageDelayed(message, delayMillis);
        Looper.loop();
    }

    public static void markPhase(double offset, String token) {
    }
}
