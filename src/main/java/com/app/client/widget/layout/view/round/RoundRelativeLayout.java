/*
 * A RelativeLayout that uses CornerHelper for rounded corners, in the same way as the frame and
 * linear versions, but reads its radius through the GeneralRoundRelativeLayout styleable.
 * Construction creates the helper, drawing brackets the children with the helper's before and
 * after calls, layout forwards the final bounds, and setCornerRadius changes the radius later. No
 * override checks for a missing helper, so every construction path has to reach initCorner.
 */
package com.app.client.widget.layout.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corner.Roundable;
import corner.CornerHelper;

import com.app.client.AppResources;

public class RoundRelativeLayout extends RelativeLayout implements Roundable {
    private CornerHelper cornerHelper;

    /**
     * The plain constructor from code, with no XML attributes to read.
     */
    public RoundRelativeLayout(Context context) {
        super(context, (AttributeSet)null);
        this.initCorner(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        decoyVoid(-1620681724);
        this.initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initCorner(this, context, attrs);
    }

    /**
     * Available only on API 21 and later, where RelativeLayout accepts a style resource as well.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyFloat(0.7346916496793677, 0.26855956404575, 25437392);
        this.initCorner(this, context, attrs);
    }

    /**
     * Passing this view lets the helper work on the same view whose drawing and layout it is later
     * told about.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerHelper(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        decoyFloat(0.8094717329560817, 0.02123648272286016, -450898793);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's work goes on the canvas before the relative children are drawn and is
        // completed by afterDispatchDraw once they are done.
        this.cornerHelper.beforeDispatchDraw(canvas);
        decoyBoolean2(0.9786928279797085, 0.69509774f, false);
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius goes straight to the helper, which handles it from here on.
        this.cornerHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decoyBoolean2(0.4120059868774111, 0.29508537f, false);
        // Passed on after the relative layout has positioned its children, so the helper gets this
        // view's final edges.
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public static void decoyVoid(int decoyInt1) {
    }

    public static boolean decoyBoolean() {
        return true;
    }

    public static boolean decoyBoolean2(double decoyDouble1, float decoyFloat5, boolean decoyBool6) {
        return true;
    }

    public static float decoyFloat(double decoyDouble5, double decoyDouble6, int decoyInt8) {
        return 0.30183107f;
    }

    public static int decoyInt(double decoyDouble7, long decoyLong9, double decoyDouble10, long decoyLong12) {
        return 1972783688;
    }

}
