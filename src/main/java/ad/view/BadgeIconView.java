/*
 * Draws a white badge shape: a circle centred horizontally at the top, outlined in light grey,
 * sitting on a white rectangular body whose grey top edge is broken where the circle crosses it.
 * onMeasure caches the measured size that onDraw reads. Children of this RelativeLayout are drawn
 * after onDraw, so they appear over the shape.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads5.DisplayUtils;

public class BadgeIconView extends RelativeLayout {
    /**
     * Fills both the circle and the body, so where they overlap they read as one white shape.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Kept in pixels because onDraw needs half of it to place the body's top border.
     */
    private final int strokeWidth;
    /**
     * Circle radius in pixels, also used as the circle's centre y, so the circle's top touches y =
     * 0.
     */
    private final int radius;
    private int measuredHeight, measuredWidth;
    /**
     * Body starts above the circle's bottom, so the circle overlaps the body's top edge.
     */
    private final int bodyTop;

    public BadgeIconView(Context context) {
        this(context, null);
    }

    public BadgeIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BadgeIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context,0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int distance = DisplayUtils.dp2px(context,5.0f);
        int radius = DisplayUtils.dp2px(context,42.0f);
        // Example: if dp2px gives 10 for 5dp and 84 for 42dp, radius is 10 + 84/2 = 52 px.
        this.radius = distance + radius/2;
        this.bodyTop = DisplayUtils.dp2px(context,23.0f);
        // A layout skips onDraw unless told otherwise, and the shape is drawn there.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after the circle's outline, so the white body covers the part of that outline
        // below bodyTop.
        canvas.drawRect(0, bodyTop, measuredWidth, measuredHeight, fillPaint);
        // Top border of the body, interrupted where the circle overlaps it
        float top = bodyTop + strokeWidth/2f;
        // A stroke is centred on its y, so offsetting by half the stroke width puts the line's
        // upper edge on bodyTop. The gap spans the circle's full diameter, from centerX - radius
        // to centerX + radius.
        canvas.drawLine(0, top, centerX - radius, top, strokePaint);
        canvas.drawLine(centerX + radius, top, measuredWidth, top, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
