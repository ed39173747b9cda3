package vip.qqf.walk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import adsdk.core.feature.splash.PrivacyActivity;

/**
 * The README's start command (not a test of the suite): the app from its manifest with the backend stand-in up, a
 * first run through the privacy page (box ticked, agree tapped) and the splash to the home screen; prints the home
 * screen's texts and tab titles, one per line, and writes target/home.png.
 * Run: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity home = home();
        System.out.println("privacy page: box ticked, agree tapped (consent stored: "
                + PrivacyActivity.hasShownPrivacy(home) + "); splash shown; home screen up");
        pass(1000);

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
