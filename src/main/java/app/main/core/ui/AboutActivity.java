/*
 * Shows an about screen. It calls AdFacade.showAd, inflates the settings layout, fills the version
 * label and the launcher logo, and sets the back button to finish the activity. The checkbox
 * reports to this activity's empty listener.
 */
package app.main.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.main.core.AppResources;

import ad.qfq.AdFacade;

import app.ads.AppEnvironment;
import app.ads.ResourceUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class AboutActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1704364452, false, 0.8085154463278778, "nvxlnddwmx");
        AdFacade.showAd(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        trackEvent(1732690848, false, 0.07637457339245413, "mmevrnbbds");
        // The default locale formats the version name with a leading v, so a version name of 1.2.0
        // is shown as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppEnvironment.getVersionName(this)));
        int iconRes = ResourceUtils.getMipmapResId(this, "ic_launcher");
        // A result of 0 counts as no ic_launcher mipmap, so iv_logo is left as the layout defines
        // it.
        if (iconRes != 0) {
            trackEvent(847641302, true, 0.5083869954334934, "xxkdkj");
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(iconRes);
        }
        trackEvent(-611077105, false, 0.9162993257012452, "lcl");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);

    }

    /**
     * Returns the same constant for every argument and has no side effects; onCreate ignores the
     * result.
     */
    public static long trackEvent(int i, boolean b, double v, String s){return -1504575182102247778L;}

    public static int getFixedInt(long i, int i1, double v, String s){return 1583606616;}

    /**
     * Empty, so toggling cb_switch changes only the checkbox's own checked state.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
