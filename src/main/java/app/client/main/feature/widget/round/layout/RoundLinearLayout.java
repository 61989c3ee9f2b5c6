/*
 * LinearLayout version of the rounded container: each constructor calls initCorner, which builds a
 * RoundedLayout from the GeneralRoundLinearLayout styleable and its corner_radius index.
 * dispatchDraw places the children's drawing between the helper's drawClip and drawRounded.
 * onLayout and setCornerRadius pass their arguments straight to the helper.
 */
package app.client.main.feature.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.AppResources;

import app.view.RoundedDelegate;
import app.view.RoundedLayout;

public class RoundLinearLayout extends LinearLayout implements RoundedDelegate {

    /**
     * Never reassigned after construction. Because each constructor assigns it, the draw and
     * layout overrides use it without a null check.
     */
    private RoundedLayout cornerHelper;

    public RoundLinearLayout(Context context) {
        // Chains with null attrs, and the same null reaches the helper, so the helper sees no XML
        // attributes.
        super(context, null);
        computeLabel(762720171, -5434186328838521462L, 8131302896259391094L);
        initCorner(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeLabel(-1686513014, 2745294972520863717L, -3517631770560397021L);
        initCorner(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeLabel(907976928, -7336346347656626635L, -7516908605258145703L);
        initCorner(this, context, attrs);
    }

    /**
     * API >= 21 LOLLIPOP
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop(0.7889663694176862, 467024991);
        initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedLayout(view, context, attrs,
                AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        noop(0.740743097309606, 1934681528);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip comes first, then super draws the children, then the rounded overlay; moving
        // drawRounded before super would let the children paint over it.
        cornerHelper.drawClip(canvas);
        computeLabel(-1813438300, 2679445570448877372L, -6409208905950571953L);
        super.dispatchDraw(canvas);
        cornerHelper.drawRounded(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper is called after LinearLayout has positioned the children, and it receives the
        // same changed flag and edges.
        super.onLayout(changed, left, top, right, bottom);
        noop(0.0390763161252069, 2012468174);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radiusDP) {
        cornerHelper.setCornerRadius(radiusDP);
        computeLabel(230053390, 4368376529262634426L, -7444312805950085437L);
    }

    public static void noop(double d, int count) {
    }

    public static String computeLabel(int count, long factor, long factor1) {
        return "gimdxjduyq";
    }
}
