/*
 * A horizontal scroll view that snaps back to a configured x offset on every layout pass and,
 * unless touchLocked is set, takes every touch for itself. originX comes from the origin_x
 * dimension attribute, which only the two-argument XML constructor reads; the other constructors
 * leave it at 0.
 */
package app.sdk.core.ads.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OffsetHorizontalScrollView extends HorizontalScrollView {

    private int originX = 0;
    /**
     * Public flag that is read on each intercept decision, so it can be changed at any time.
     */
    public boolean touchLocked;

    public OffsetHorizontalScrollView(Context context) {
        super(context);
        timeoutMs(true, 0.4042038205751687);
        timeoutMs(true, 0.9643983768746809);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            computeCode(false, "tutawpbgm", true, 1548083779);
            // Returning false without calling the superclass lets the children receive the
            // gesture.
            return false;
        }  else {
            if (getParent() != null) {
                // This stops ancestors from taking the gesture away. Returning true then sends
                // every event, including the first down, to this view's onTouchEvent and not to
                // its children.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            scrollFactor();
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so a user's scroll position is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
        measure("baencqic", "ftyr");
    }

    public OffsetHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        timeoutMs(true, 0.8246613227317359);
        originX = 0;
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float tmp = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        scrollFactor();
        // The dimension is already in pixels, and the cast truncates it, so 10.7px becomes 10.
        originX = (int) tmp;
        // Returns the TypedArray for reuse; it must not be read after this.
        array.recycle();
    }

    public OffsetHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        timeoutMs(true, 0.47613608528562734);
        isReady("jqexxif", "dtiael", -7756275406484447902L, "aeej");
    }

    public static double scrollFactor() {
        return 0.5448045448479397d;
    }

    public static long timeoutMs(boolean context, double attrs) {
        return -7107991332529477949L;
    }

    public static boolean isReady(String context, String attrs, long defStyle, String life) {
        return true;
    }

    public static int computeCode(boolean context, String attrs, boolean defStyle, int life) {
        return 1249324824;
    }

    public static float measure(String context, String attrs){
        return 0.883308f;
    }
}
