package vip.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import adsdk.core.feature.splash.PrivacyActivity;

/**
 * The README's start command (not a test of the suite): the app from its manifest with the backend stand-in up, a
 * first run through the privacy page (box ticked, agree tapped) and the splash to the home screen; prints the home
 * screen's texts and tab titles, one per line, and writes target/home.png.
 * Run: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends AppTestBase {

    @Test
    public void start() throws Exception {
        // the process starts: the application, then the manifest's start-up provider (process lifecycle)
        RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qqf.walk.androidx-startup");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent asked = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, asked).setup();
        main.pause().stop();
        privacy.get().findViewById(R.id.cb_privacy).performClick();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        System.out.println("privacy page: box ticked, agree tapped (consent stored: "
                + PrivacyActivity.hasShownPrivacy(privacy.get()) + ")");
        shadowOf(main.get()).receiveResult(asked, shadowOf(privacy.get()).getResultCode(), null);
        privacy.pause().stop().destroy();
        main.restart().resume();
        Intent splash = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(splash.getComponent().getClassName()).asSubclass(Activity.class), splash).setup();
        MainActivity home = main.get();
        waitFor(() -> screen.get().isFinishing() && home.tabPager != null && home.tabPager.getPageSize() > 0);
        screen.pause().stop().destroy();
        waitFor(() -> true);

        View decor = home.getWindow().getDecorView();
        System.out.println("home screen texts:");
        printTexts(decor);
        System.out.println("tabs:");
        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            System.out.println(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText());
        }
        vip.qqf.common.dto.QfqModuleConfig shown = home.tabPager.getModule(home.tabPager.getCurPageIndex()).getConfig();
        System.out.println("selected tab: " + shown.getTitle() + " (route " + shown.getName()
                + (shown.getUrl() == null ? "" : ", web page " + shown.getUrl()) + ")");
        writePng(decor, new File("target/home.png"));
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void writePng(View decor, File file) {
        try {
            int width = decor.getResources().getDisplayMetrics().widthPixels;
            int height = decor.getResources().getDisplayMetrics().heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + file.getAbsolutePath() + " (" + width + "x" + height + ")");
        } catch (Throwable e) {
            System.out.println("screen: no PNG, Robolectric's native graphics don't work here (" + e + ")");
        }
    }
}
