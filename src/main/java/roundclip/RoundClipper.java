package roundclip;

import android.graphics.Canvas;

/**
 * Clips a view to rounded corners: drawClip runs before the children are drawn, drawRounded
 * after them.
 */
public interface RoundClipper {
    void onLayout(int left, int top, int right, int bottom);

    /**
     * Takes dp, which implementations multiply by display density; for example, 8dp at density 2
     * gives 16px.
     */
    void setCornerRadius(float radiusDp);

    void drawClip(Canvas canvas);

    void drawRounded(Canvas canvas);
}
