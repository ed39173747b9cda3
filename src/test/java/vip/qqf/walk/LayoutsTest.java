package vip.qqf.walk;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

public class LayoutsTest extends AppTestBase {

    /** Every layout of the app's screens inflates in an activity under the app's theme, custom views included. */
    @Test
    public void everyScreenLayoutInflates() throws Exception {
        Activity context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            if (field.getName().startsWith("junk") || !new File("src/main/res/layout/" + field.getName() + ".xml").exists()) {
                continue;
            }
            try {
                assertNotNull(inflater.inflate(field.getInt(null), new FrameLayout(context), true));
            } catch (RuntimeException e) {
                throw new AssertionError("layout " + field.getName(), e);
            }
        }
    }
}
