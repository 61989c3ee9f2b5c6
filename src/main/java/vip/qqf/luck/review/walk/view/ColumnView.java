/*
 * Draws one solid green bar that fills the view's bottom part. Its height is a fraction of the
 * view height, clamped to 0..1 by setPercent, which also triggers a redraw.
 */
package vip.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    /**
     * Fill fraction, kept in 0..1 by setPercent. It starts at 0, so a view whose setPercent was
     * never called draws an empty bar.
     */
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge sits at height times (1 - percent), so the bar grows upward from the
        // bottom. With height 200 and percent 0.25, it spans y=150 to 200.
        canvas.drawRect(0, getHeight() * (1f - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Values above 1 become 1 and values below 0 become 0, so a fraction of 1.4 draws a full
        // bar.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);

        invalidate();
    }
}
