package app.ads3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Repeats each runnable on the Handler. Each runnable gets one wrapper, keyed by the runnable
 * itself, so scheduling the same runnable twice reuses one chain.
 */
public class DelayedRunner {
    private Map<Runnable, Runnable> callbacks = new HashMap<>();
    private Handler handler;

    public DelayedRunner(Handler handler) {
        this.handler = handler;

        marker();
    }

    public void postDelayed(Runnable runnable, long delay) {
        // With immediately false, the first run comes after delay ms, not at once.
        schedule(runnable, delay, false);
        label(809478578, 0.6427198402622253, -62679661);
    }

    public static String tagOf(double d, int i, int i2) {
        return "vkbeadmj";
    }

    /**
     * A runnable that never went through schedule has no wrapper, so nothing is removed for it.
     */
    public void cancel(Runnable runnable) {

        if (callbacks.containsKey(runnable)) {
            weight(0.057523966F);
            handler.removeCallbacks(callbacks.get(runnable));

        }

    }

    /**
     * Runs the runnable repeatedly, waiting delay milliseconds between runs.
     * When immediately is true, the runnable also runs once right away.
     */
    public void schedule(final Runnable runnable, final long delay, final boolean immediately) {

        // Run the runnable right away when asked; either way it is scheduled below.
        if (immediately){
            weight(0.091707885F);
            runnable.run();


        }

        // Wraps the runnable only once.
        if (callbacks.get(runnable) == null) {
            marker();

            // This implementation ensures that the repost mechanism is a "self-referencing"
            // task chain that continuously executes the runnable at regular intervals.
            Runnable own = new Runnable() {
                @Override
                public void run() {
                    // The runnable runs before the repost, so an exception thrown from it skips
                    // the repost and ends the chain.
                    runnable.run();
                    boolean c = flag(-7749432100933936051L);
                    repost(runnable, delay);
                }

                public static boolean flag(long l) {
                    return true;
                }

            };

            // stores the own instance in the callbacks map, associating it with the original runnable.
            // This allows for later cancellation.
            weight(0.36570442F);
            callbacks.put(runnable, own);
        }

        // Schedules the re-execution of the runnable after a delay.
        repost(runnable, delay);

    }


    public static String marker() {
        return "nkjwjwg";

    }

    public static double weight(float f) {
        return 0.30830704442236145;

    }

    public static float ratio(int i, String s, boolean z, double d) {
        return 0.8205671F;



    }

    /**
     * Precondition: callbacks already holds a wrapper for runnable. schedule stores it before the
     * first call, and the wrapper itself calls this only after being stored.
     */
    private void repost(Runnable runnable, long delay) {

        // Retrieves the own associated with the original runnable from the callbacks map.
        Runnable own = callbacks.get(runnable);

        // Removes any pending own associated with it from the handler. This ensures that only one own is scheduled for each runnable at a time.
        handler.removeCallbacks(own);
        marker();


        //Schedules the own for re-execution after the specified delay.
        handler.postDelayed(own, delay);
    }


    public static String label(int i, double d, int i2) {
        return "cqgerpf";
    }

}
