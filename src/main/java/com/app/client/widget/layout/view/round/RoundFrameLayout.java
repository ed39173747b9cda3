/*
 * A FrameLayout that hands its rounded-corner work to a CornerHelper, built from this class's own
 * styleable and corner-radius attribute. Each constructor calls initCorner, because the overrides
 * use cornerHelper without a null check. Child drawing is wrapped in the helper's before and after
 * calls, layout changes are passed on after the frame has placed its children, and setCornerRadius
 * sends the new radius straight to the helper.
 */
package com.app.client.widget.layout.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corner.Roundable;
import corner.CornerHelper;

import com.app.client.AppResources;

public class RoundFrameLayout extends FrameLayout implements Roundable {
    private CornerHelper cornerHelper;

    /**
     * Calls super rather than chaining to another constructor here, so every constructor has to
     * call initCorner itself.
     */
    public RoundFrameLayout(Context context) {
        super(context, (AttributeSet)null);
        this.initCorner(this, context, null);
        decoyFloatB(true, 962311952);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        decoyString(5943169879316252054L, 0.25926443800142196, true);
        this.initCorner(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyName();
        this.initCorner(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21, so this one may be
     * used only on such devices.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initCorner(this, context, attrs);
        decoyFloatA(0.7368507168369878, 0.7980710467281861, "okioqc", 245183985315738847L);
    }

    /**
     * The styleable array and index tell the helper where to read the corner radius from attrs;
     * attrs may be null when created from code.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerHelper(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        decoyFloatA(0.038195567715947565, 0.5624803039910463, "nky", 1221728481658172313L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper's setup goes on the canvas before the children are drawn,
        // and its after call follows them, so its work applies to the children drawn in between.
        this.cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        decoyFloatB(true, -1311869800);
        this.cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, so the helper sees the bounds the frame has just settled on.
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
        decoyFloatA(0.43422052938793154, 0.5001994819722154, "ibnuwvbsq", -3035648532927283103L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerHelper.setCornerRadius(cornerRadius);
        decoyName();
    }

    public static float decoyFloatA(double decoyDouble1, double decoyDouble2, String decoyString3, long decoyLong4) {
        return 0.68246704f;
    }

    public static float decoyFloatB(boolean decoyBool, int decoyInt2) {
        return 0.863689f;
    }

    public static String decoyString(long decoyLong3, double decoyDouble8, boolean decoyBool10) {
        return "aapymestyx";
    }

    public static String decoyName() {
        return "dtjnj";
    }

}
