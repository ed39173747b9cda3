/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so a host such as RefreshWebView can swap the image and text and
 * attach its own reload action.
 */
package app.sdk.core.ads.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * 网络错误时显示的UI视图
 */
public class NetworkErrorView extends RelativeLayout {


    /**
     * No click listener is set here, so tapping does nothing until the host adds one.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubFlag(false, -7803015896450578085L, "nkwqacrxmc");
        // Inflation has to come first: with this view as root, the layout's children are attached
        // here, which is what lets the findViewById calls below find them.
        View.inflate(context, AppResources.layout.qfq_view_network_err, this);
        reloadButton = findViewById(AppResources.id.reloadPageBtn);
        errorImage = findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = findViewById(AppResources.id.qfq_net_error_title);
        applyVisibility(true);
    }

    public static int applyVisibility(boolean flag) {
        return -267749543;
    }

    public static int stubFlag(boolean seedFlag, long seed, String code) {
        return 1891817832;
    }

    public static String placeholderLabel(int size, int offset) {
        return "mbob";
    }
}
