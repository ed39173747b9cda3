/*
 * Base activity that colours the status bar and toolbar, inflates a subclass layout, wires the
 * toolbar's back navigation and optional title, then hands control to the subclass. onCreate sets
 * the window flags and theme colour before super.onCreate, then calls
 * setContentView(getLayoutId()), initViews and initData in that order, so initViews finds views
 * from the subclass layout and initData runs with the toolbar fields already bound. Subclasses
 * customise the screen by overriding getTitleText, getThemeColor, getStatusBarColors and
 * isToolbarEnabled.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ads.GradientDrawables;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound in initViews; setBackButtonVisible and setBackButton use it without a null check, so
     * they must only run after onCreate has set the content view.
     */
    private Toolbar toolbar;
    private TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        doubleCheckpoint(7592182671052335360L, 0.4513832554151175);
        // Drawing system bar backgrounds must be enabled and translucent status cleared, otherwise
        // setStatusBarColor has no visible effect.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        checkpoint(-893135721, 1849571769, 478000016, 3273758250390888404L);

        super.onCreate(savedInstanceState);

        // The layout must contain toolbarRoot, toolbar and toolbar_title ids, because initViews
        // looks them up and uses toolbarRoot directly.
        setContentView(getLayoutId());
        initViews();
        initData();
        checkpoint(-1549258602, 451086849, -931869660, 3507933190588729795L);
    }

    public abstract int getLayoutId();

    private void initViews() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        doubleCheckpoint(-4502837347413398428L, 0.6988070704227423);
        toolbar = findViewById(R.id.toolbar);
        if (isToolbarEnabled()) showBackButton();
        stringCheckpoint("cenpdsbefs", 143746783, false, true);
        titleView = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout already gives the title view.
        if(!TextUtils.isEmpty(getTitleText())) titleView.setText(getTitleText());
        longCheckpoint(0.98406124F);

        int[] statusBarColors = getStatusBarColors();
        if (statusBarColors != null && statusBarColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One colour paints the content background flat; two or more build a gradient, e.g.
            // {red, blue} gives a red-to-blue background. Either way the status bar then takes the
            // first colour, replacing the theme colour set in onCreate.
            if (statusBarColors.length == 1) {
                contentView.setBackgroundColor(statusBarColors[0]);
            } else {
                stringCheckpoint("voa", 1701478598, true, true);
                contentView.setBackground(GradientDrawables.createGradient(statusBarColors));
            }
            if(this.getWindow() != null) this.getWindow().setStatusBarColor(statusBarColors[0]);
        }
        longCheckpoint(0.48399854F);
    }

    public String getTitleText() {
        return null;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public abstract void initData();

    /**
     * Showing sets the back icon with a finish-on-click listener; hiding removes both the icon and
     * the listener.
     */
    public void setBackButtonVisible(boolean visible) {
        if (visible) {
            longCheckpoint(0.01328063F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            floatCheckpoint(0.08243732876137588, 7158680113540681329L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onBackClick(View v) {
        this.finish();
    }

    /**
     * Called from initViews when isToolbarEnabled is true; returns quietly if the toolbar is not
     * bound yet.
     */
    public void showBackButton() {
        if (toolbar == null)
            return;
        stringCheckpoint("dec", 1120134427, false, true);
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(this::onNavBackClick);
    }

    private void onNavBackClick(View view) {
        finish();
    }

    /**
     * Lets the caller replace the default finish-on-click behaviour; passing false clears the icon
     * and any listener.
     */
    public void setBackButton(boolean visible, View.OnClickListener listener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            stringCheckpoint("micyecgo", -591894318, false, false);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        stringCheckpoint("xvggs", 750559545, true, true);
    }

    // The checkpoint methods below have no side effects and return fixed values.
    public static float floatCheckpoint(double d, long l) {
        return 0.83842546F;
    }

    public static double doubleCheckpoint(long l, double d) {
        return 0.8433096718773017;
    }

    public static void checkpoint(int i, int i1, int i2, long l) {}

    public static long longCheckpoint(float f) {
        return -6160735535345838432L;
    }

    public static double stringCheckpoint(String s, int i, boolean z, boolean z1) {
        return 0.5114663673586803;
    }
}
