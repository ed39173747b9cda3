package vip.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.core.feature.splash.SplashManager;
import app.config2.GetAppJsonConfig;
import app.config2.PullUpAppConfig;
import app.core.home.splash.state.SplashStatus;
import app.sdk.AdSdkManager;
import app.splash.SplashConfigManager;
import net.dralafen.CachedJsonRequest;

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

    /**
     * A fresh start of the app process: Robolectric keeps the app's static state between tests in one JVM, so what
     * a process start clears is cleared here, and the process lifecycle is attached as the manifest's
     * InitializationProvider does on a device (Robolectric doesn't create that provider). Call it before the
     * application is created (it is created lazily).
     */
    protected static void freshAppProcess() throws Exception {
        SplashStatus.splashShown = false;
        setStatic(AdSdkManager.class, "instance", null);
        AdSdkManager.getSdkInitFlag().set(false);
        AdSdkManager.getMatchChecked().set(false);
        setStatic(SplashConfigManager.class, "config", null);
        setStatic(SplashConfigManager.class, "refreshing", false);
        ((List<?>) getStatic(SplashConfigManager.class, "pendingCallbacks")).clear();
        for (CachedJsonRequest request : new CachedJsonRequest[]{PullUpAppConfig.getInstance(), GetAppJsonConfig.getInstance()}) {
            request.response = null;
            request.callbacks.clear();
            request.requesting = false;
        }
        SplashManager splash = SplashManager.getInstance();
        setField(splash, "loading", false);
        setField(splash, "lastBackgroundTime", 0L);
        ((List<?>) getField(splash, "loaders")).clear();
        freshProcessLifecycle();
        ProcessLifecycleOwner.init$lifecycle_process_release(RuntimeEnvironment.getApplication());
    }

    /** Leaves no observer of an earlier test's process on the process lifecycle. */
    protected static void freshProcessLifecycle() throws Exception {
        ProcessLifecycleOwner process = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        setField(process, "registry", new LifecycleRegistry(process));
        setField(process, "startedCounter", 0);
        setField(process, "resumedCounter", 0);
        setField(process, "pauseSent", true);
        setField(process, "stopSent", true);
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    protected static void setStatic(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }

    protected static Object getStatic(Class<?> type, String name) throws Exception {
        return field(type, name).get(null);
    }

    protected static void setField(Object target, String name, Object value) throws Exception {
        field(target.getClass(), name).set(target, value);
    }

    protected static Object getField(Object target, String name) throws Exception {
        return field(target.getClass(), name).get(target);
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
