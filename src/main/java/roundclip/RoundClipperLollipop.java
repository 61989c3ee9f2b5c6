package roundclip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * API 21+: the view's outline is a rounded rectangle and the view clips to it.
 */
public class RoundClipperLollipop implements RoundClipper {
    private final View view;
    private float radius;

    public RoundClipperLollipop(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
        // The provider reads the radius field each time the outline is rebuilt, so updating the
        // field and invalidating the outline is enough.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this, the outline only shapes the shadow; with it, the children are clipped to
        // the rounded corners.
        view.setClipToOutline(true);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The outline depends on the width and height, so it is rebuilt after every layout.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.invalidateOutline();
    }

    /**
     * Clipping comes from the outline, so neither draw hook saves, clips or restores the canvas.
     */
    @Override
    public void drawClip(Canvas canvas) {
    }

    @Override
    public void drawRounded(Canvas canvas) {
    }
}
