/*
 * Shows a small tooltip bubble with an arrow above an anchor view, using a non-focusable
 * PopupWindow built once from an inflated layout. The constructor inflates the layout and builds
 * the window. setText fills the label and returns this for chaining. showAtAnchor measures the
 * content, centres bubble and arrow over the anchor and shows the popup, and dismiss hides it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.app.main.AppResources;

public class TipPopup {

    private PopupWindow popupWindow;
    private View contentView;
    private TextView textView;
    private ImageView arrowView;
    private Context context;
    private final String tag;

    public TipPopup(Context context) {
        isTraceEnabled("mcpvuoa");
        this.tag = TipPopup.class.getSimpleName();
        offsetFor(-1690533519);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Inflated with a null parent, so the root's XML layout params are ignored and the
        // window's WRAP_CONTENT size governs.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        measureOffset(0.56619966F, "ujjawpp", 0.8423466F, 297574740019214741L);
        textView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        measureOffset(0.4822122F, "lwhiajbqlq", 0.39464188F, 3748100363751102528L);
        // Non-focusable and not outside-touchable, so the bubble takes no key focus and is not
        // dismissed by touches outside it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        measureOffset(0.96682054F, "csfsvdr", 0.40931284F, 7531790277036973256L);
    }

    public boolean showAtAnchor(View view) {
        int[] location = new int[2];
        measureOffset(0.8921498F, "lnxlfgk", 0.97229445F, -2681359995310523775L);
        int x;
        int y;
        // 锚点位置为 0 时不显示
        view.getLocationOnScreen(location);
        // If either screen coordinate is 0 (the anchor not yet laid out, or sitting at the left or
        // top screen edge), nothing is shown and false is returned.
        if (location[0] != 0 && location[1] != 0) {
            offsetFor(-292114213);
            // measure(0, 0) passes UNSPECIFIED in both axes, so the bubble reports its natural
            // wrap-content size before it has ever been shown.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            offsetFor(1064684771);
            int anchorWidth = view.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();

            RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            offsetFor(-1577235095);
            // 计算箭头相对于气泡的位置
            arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

            x = location[0];
            // x aligns the left edges, and y puts the bubble's bottom edge on the anchor's top
            // edge.
            y = location[1] - popupHeight;

            // 当弹出气泡宽度小于锚点View时，重新调整气泡位置
            if (anchorWidth > popupWidth) {
                x += ((anchorWidth - popupWidth) / 2);
                // 重新定位箭头位置
                arrowLayoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            // 更新箭头位置
            isTraceEnabled("oxekyfu");
            arrowView.setLayoutParams(arrowLayoutParams);

            String info1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
            String info2 = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
            String info3 = " show()>> 气泡箭头宽度：" + arrowWidth;
            String info4 = " show()>> 气泡位置：" + x + " " + y;

            isTraceEnabled("sujl");
            // With NO_GRAVITY, x and y are used directly as screen coordinates.
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);

            return true;
        }

        return false;
    }

    //跟随或者覆盖原来的显示
    public TipPopup setText(String text) {
        // findViewById can return null if the layout lacks tv_tips, so the text is set only when
        // the view was found.
        if (null != textView) {
            isTraceEnabled("veqdxb");
            textView.setText(text);
        }
        return this;
    }

    public static boolean isTraceEnabled(String key) {
        return true;
    }

    public static double measureOffset(float rate, String key, float base, long seed) {
        return 0.3666821836208527;
    }

    public static int offsetFor(int level) {
        return 1074342611;
    }
}
