package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowActivity;

import ad.qfq.ApiHolder;
import adsdk.core.feature.splash.DefaultSplashActivity;
import adsdk.core.feature.splash.PrivacyActivity;

import backend.BackendServer;
import backend.BackendState;

/**
 * Base of the job tests: each test is a fresh start of the app process (a sandbox of its own), from its manifest
 * under Robolectric, with the backend stand-in up on this machine (a fresh server state for each sandbox).
 */
@RunWith(AppTestBase.FreshApp.class)
public abstract class AppTestBase {
    /** How long a wait may take in real time before it fails. */
    private static final long WAIT_MS = 30_000;

    protected BackendState backend;
    /** The launcher activity of the last {@link #home()}, and its controller. */
    protected MainActivity main;
    protected ActivityController<MainActivity> shell;

    /**
     * Each test gets its own sandbox, so the app's static state (singletons, shown-once flags) starts fresh as in a
     * new process (the backend stand-in moves to the new sandbox on its own).
     */
    public static class FreshApp extends RobolectricTestRunner {
        public FreshApp(Class<?> type) throws InitializationError {
            super(type);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquireClass("fresh.sandbox." + method.getDeclaringClass().getName() + "." + method.getName())
                    .build();
        }
    }

    @Before
    public void startBackend() {
        backend = BackendServer.start().state();
        // the device's clock shows today's date: the framework's clock (Robolectric's own) as the app's code reads it
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // the process starts: the application, then the manifest's start-up provider (process lifecycle)
        RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qqf.walk.androidx-startup");
    }

    /**
     * The first run from the launcher: MainActivity asks for consent, the box is ticked and agree tapped; the splash
     * shows until it is done; the home shell shows its tabs.
     */
    protected MainActivity home() throws Exception {
        ShadowActivity.IntentForResult asked = launch();
        agree(asked);
        Intent splashIntent = nextStarted(DefaultSplashActivity.class);
        assertNotNull("no splash", splashIntent);
        // the ad config comes back from the server before the splash shows (without it the splash ends at once
        // and the home shell skips its pop-ups)
        waitFor(() -> ApiHolder.getPopwindowApi().hasTurn());
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, splashIntent);
        shell.pause();
        splash.setup();
        shell.stop();
        until(() -> splash.get().isFinishing());
        splash.pause();
        shell.restart().resume();
        splash.stop().destroy();
        until(() -> main.tabPager != null && main.tabPager.getPageSize() > 0);
        return main;
    }

    /** The launcher starts MainActivity; on a first run it asks for the privacy consent (returned). */
    protected ShadowActivity.IntentForResult launch() {
        shell = Robolectric.buildActivity(MainActivity.class).setup();
        main = shell.get();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull("no privacy page asked for", asked);
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        return asked;
    }

    /** The privacy page over the home shell: box ticked, agree tapped, its result back to the shell. */
    protected void agree(ShadowActivity.IntentForResult asked) {
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent);
        shell.pause();
        privacy.setup();
        shell.stop();
        privacy.get().findViewById(R.id.cb_privacy).performClick();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.get().isFinishing());
        privacy.pause();
        shadowOf(main).receiveResult(asked.intent, shadowOf(privacy.get()).getResultCode(), shadowOf(privacy.get()).getResultIntent());
        shell.restart().resume();
        privacy.stop().destroy();
    }

    /** Taps the home tab with this title. */
    protected void tab(String title) {
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (title.contentEquals(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText())) {
                bar.getChildAt(i).findViewById(R.id.content).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The server's tab list offers these route keys, each titled by its key. */
    protected void tabs(String... routes) {
        JsonArray list = new JsonArray();
        for (String route : routes) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", route);
            tab.addProperty("title", route);
            tab.addProperty("url", "https://webpage.example/page/" + route);
            list.add(tab);
        }
        backend.config.getAsJsonObject("adConfig").getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").add("list", list);
    }

    /** Taps the menu row with this title once the list shows it. */
    protected static void menu(Activity activity, int list, String title) throws InterruptedException {
        RecyclerView rows = activity.findViewById(list);
        View[] row = new View[1];
        until(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (title.contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.infoTv)).getText())) {
                    row[0] = rows.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        row[0].performClick();
    }

    /** Home goes to the background: its activity stops, and the process lifecycle follows after its delay. */
    protected void background() {
        shell.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleOwner.TIMEOUT_MS));
    }

    protected void foreground() {
        shell.restart().resume();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs what is due on the main looper now. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets ms of app time pass on the main looper, 100 ms at a time (for the app's own timers and animations). */
    protected static void pass(long ms) {
        for (long i = 0; i < ms; i += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - i)));
        }
    }

    /**
     * Runs the main looper until the condition holds, app time standing still but for pending frames (Robolectric's
     * choreographer moves the clock to them): answers come from the network threads.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        await(condition, 0);
    }

    /** Lets app time pass, 100 ms a step with the network answering in between, until the condition holds. */
    protected static void until(BooleanSupplier condition) throws InterruptedException {
        await(condition, 100);
    }

    /** Runs the main looper until the condition holds, letting stepMs of app time pass between tries. */
    private static void await(BooleanSupplier condition, long stepMs) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("condition not reached in " + WAIT_MS / 1000 + " s", System.currentTimeMillis() < end);
            Thread.sleep(10);
            if (stepMs > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
            }
        }
    }

    /** The next start of this activity class, skipping other starts, app time passing meanwhile; fails if none comes. */
    protected static Intent nextStarted(Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        until(() -> {
            for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The next start of this service class, skipping other starts; fails if none comes. */
    protected static Intent nextStartedService(Class<? extends Service> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; (next = shadowOf(app()).getNextStartedService()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Opens the next start of this activity class (other starts are skipped). */
    protected static <T extends Activity> T expect(Class<T> type) throws Exception {
        return Robolectric.buildActivity(type, nextStarted(type)).setup().get();
    }

    /** Opens a started activity as the system would. */
    protected static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** The first view under root of this type. */
    protected static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown texts under root, one per line. */
    protected static String texts(View root) {
        StringBuilder all = new StringBuilder();
        if (root instanceof TextView && root.isShown()) {
            all.append(((TextView) root).getText()).append('\n');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
