package vip.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.BackendState;

/**
 * Base of the job tests: the app starts from its manifest under Robolectric, with the backend stand-in up on
 * this machine (a fresh state for each test).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected BackendState backend;

    @Before
    public void startBackend() {
        BackendServer server = BackendServer.start();
        server.reset();
        backend = server.state();
    }

    /** Runs the main looper until the condition holds: answers come back from the network threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            Thread.sleep(20);
        }
    }
}
