/*
 * The LinearLayout member of the rounded-corner family: the same CornerHelper does the corner
 * work, built from GeneralRoundLinearLayout's styleable and its corner_radius index. The helper
 * must exist before the first draw or layout, since dispatchDraw, onLayout and setCornerRadius all
 * use it directly. A draw is wrapped in the helper's calls, and a layout pass reaches the helper
 * only after the linear arrangement is done.
 */
package com.app.client.widget.layout.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corner.Roundable;
import corner.CornerHelper;

import com.app.client.AppResources;

public class RoundLinearLayout extends LinearLayout implements Roundable {
    private CornerHelper cornerHelper;

    /**
     * Passes null attrs, so only what the helper does without attributes applies.
     */
    public RoundLinearLayout(Context context) {
        super(context, (AttributeSet)null);
        this.initCorner(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initCorner(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyString2(-772521535, -759074877);
        this.initCorner(this, context, attrs);
    }

    /**
     * Uses the API 21 LinearLayout constructor that also takes a default style resource.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initCorner(this, context, attrs);
        decoyString2(-1508898405, -1460333426);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerHelper(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw, and afterDispatchDraw after it, so the children are
        // drawn inside the helper's before and after calls.
        this.cornerHelper.beforeDispatchDraw(canvas);
        decoyString2(966588301, -989654845);
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Takes effect through the helper alone; this layout keeps no radius of its own.
        this.cornerHelper.setCornerRadius(cornerRadius);
        decoyDouble("xamfce", false, false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decoyDouble("kfnwdk", true, true);
        // Called after super.onLayout, so the new bounds are already set when the helper receives
        // them.
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public static long decoyLong(long decoyLong8) {
        return 893120699639859911L;
    }

    public static double decoyDouble(String decoyString4, boolean decoyBool5, boolean decoyBool6) {
        return 0.26167525627024657;
    }

    public static String decoyString2(int decoyInt9, int decoyInt10) {
        return "mxh";
    }

    public static double decoyDouble2() {
        return 0.9001396317108187;
    }
}
