/*
 * RelativeLayout whose corners are handled by a RoundedLayout helper, built in initCorner from the
 * GeneralRoundRelativeLayout styleable and its corner_radius entry. The four constructors mirror
 * the parent's, and each one creates the helper before returning. Drawing, layout and radius
 * updates then go through the helper.
 */
package app.client.main.feature.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.AppResources;

import app.view.RoundedDelegate;
import app.view.RoundedLayout;

public class RoundRelativeLayout extends RelativeLayout implements RoundedDelegate {

    /**
     * Assigned once per instance by initCorner; the overrides below assume it is already set.
     */
    private RoundedLayout cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initCorner(this, context, null);
        label();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        computeScale(-632105388, 0.5075634F, 0.77584714F, 824705776356225636L);
    }

    /**
     * API >= 21 LOLLIPOP
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
    }

    /**
     * Each round layout passes its own styleable array and index, so this class reads its radius
     * from the GeneralRoundRelativeLayout attributes and not from the frame or linear ones.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedLayout(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawClip runs before super.dispatchDraw and drawRounded runs after it, so the helper
        // acts on the canvas both before and after the children draw.
        cornerHelper.drawClip(canvas);
        computeFlag(true, -2177975174349308056L);
        super.dispatchDraw(canvas);
        cornerHelper.drawRounded(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
        computeFlag(true, -732150747098970907L);
    }

    @Override
    public void setCornerRadius(float radiusDP) {
        // Only forwards the value; how it is converted or applied is up to the helper.
        cornerHelper.setCornerRadius(radiusDP);
        computeFlag(true, 7090830386980617371L);
    }

    public static float computeScale(int code, float factor, float f, long d) {
        return 0.83239603F;
    }

    public static String label() {
        return "mrwqhkjay";
    }

    public static int computeFlag(boolean flag, long factor) {
        return 1337264339;
    }

    public static long computeSeed() {
        return 4269184845401248598L;
    }
}
