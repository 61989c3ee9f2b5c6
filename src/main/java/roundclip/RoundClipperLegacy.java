package roundclip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: the canvas is clipped to a rounded-rectangle path while the children draw.
 */
public class RoundClipperLegacy implements RoundClipper {
    private final View view;
    private final Path path = new Path();
    /**
     * Until onLayout runs, the bounds are empty, so the clip path is empty too.
     */
    private final RectF bounds = new RectF();
    private float radius;

    public RoundClipperLegacy(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // The attribute dimension is already in pixels, so there is no density step here, unlike
        // setCornerRadius.
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The bounds are local to the view with origin 0,0, so only the width and height matter.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        radius = radiusDp * view.getResources().getDisplayMetrics().density;
        updatePath();
        // The path has changed, so the view must redraw to show the new corners.
        view.invalidate();
    }

    @Override
    public void drawClip(Canvas canvas) {
        // This save must pair with the restore in drawRounded, or the clip carries over into later
        // drawing on the same canvas.
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawRounded(Canvas canvas) {
        canvas.restore();
    }
}
