/*
 * Frame container with rounded corners that hands the work to a RoundedLayout helper. Every
 * constructor ends by building that helper from the GeneralRoundFrameLayout styleable and its
 * corner_radius index. Drawing, layout and radius changes are then forwarded to it, and children
 * are drawn between the helper's drawClip and drawRounded calls.
 */
package app.client.main.feature.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.AppResources;

import app.view.RoundedDelegate;
import app.view.RoundedLayout;

public class RoundFrameLayout extends FrameLayout implements RoundedDelegate {

    /**
     * Set by every constructor only after super returns, so any code the superclass constructor
     * runs would still see it as null.
     */
    private RoundedLayout cornerHelper;

    public RoundFrameLayout(Context context) {
        // No attributes are given here, so the helper also receives null attrs.
        super(context, null);
        computeLabel(0.7051354F, 0.072993875F, 1049226096);
        initCorner(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeLabel(0.8161644F, 0.56146353F, 503898384);
        initCorner(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
    }

    /**
     * API >= 21 LOLLIPOP
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFlag(1976952510, 0.09349163011692074, -25735092506558987L);
        initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedLayout(view, context, attrs,
                AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: drawClip runs before the children so whatever it sets on the canvas
        // affects them, and drawRounded runs after them so its output lies on top.
        cornerHelper.drawClip(canvas);
        super.dispatchDraw(canvas);
        computeLabel(0.92119336F, 0.5477224F, 2011957769);
        cornerHelper.drawRounded(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame lays out its children first, and the helper then gets the same flag and
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeFlag(-756732329, 0.5194652997113606, -5956330486801011916L);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radiusDP) {
        cornerHelper.setCornerRadius(radiusDP);
        computeFlag(-1987538716, 0.5281981390919973, -6256330757480942337L);
    }

    public static String computeLabel(float f, float f1, int count) {
        return "hdyklx";
    }

    public static int computeFlag(int count, double d, long factor) {
        return 843802967;
    }
}
