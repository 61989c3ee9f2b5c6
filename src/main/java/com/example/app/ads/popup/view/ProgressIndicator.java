package com.example.app.ads.popup.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular progress spinner that turns into a tick (success) or a cross (failure).
 */
public class ProgressIndicator extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;
    // Fraction of the tick or cross drawn so far, 0..1
    private float markProgress;

    public ProgressIndicator(Context context) {
        this(context, null);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#ee4235"));
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Setting Loading again restarts the spinning redraw loop in onDraw.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void onLoadSuccess() {
        animateMark();
    }

    public void onLoadFailed() {
        animateMark();
    }

    /**
     * Only animates markProgress 0 to 1 over 300 ms; which mark is drawn comes from status.
     */
    private void animateMark() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        animator.addUpdateListener(a -> {
            markProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by the stroke width so the stroke isn't clipped at the view's edges.
        float pad = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        oval.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            // Loading: a 270° arc advanced 8° per frame, so 45 frames make one full turn.
            canvas.drawArc(oval, startAngle, 270, false, paint);
            startAngle = (startAngle + 8) % 360;
            // Keeps redrawing each frame while loading; the loop ends once status is no longer
            // Loading.
            postInvalidateOnAnimation();
            return;
        }
        // Done states draw the full circle first, then the mark inside it.
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == Status.LoadSuccess) {
            // Tick: short stroke down to the bottom point, then the long stroke up to the right.
            drawPart(canvas, w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, Math.min(1f, markProgress * 2));
            drawPart(canvas, w * 0.44f, h * 0.68f, w * 0.74f, h * 0.36f, Math.max(0f, markProgress * 2 - 1));
        } else {
            // Cross: top-left to bottom-right first, then top-right to bottom-left, split the same
            // way.
            drawPart(canvas, w * 0.33f, h * 0.33f, w * 0.67f, h * 0.67f, Math.min(1f, markProgress * 2));
            drawPart(canvas, w * 0.67f, h * 0.33f, w * 0.33f, h * 0.67f, Math.max(0f, markProgress * 2 - 1));
        }
    }

    private void drawPart(Canvas canvas, float x0, float y0, float x1, float y1, float fraction) {
        if (fraction > 0) {
            canvas.drawLine(x0, y0, x0 + (x1 - x0) * fraction, y0 + (y1 - y0) * fraction, paint);
        }
    }
}
