/*
 * Adds rounded-corner clipping to a view by choosing one RoundClipper at construction and
 * forwarding the corner radius, layout bounds and two drawing steps to it. Nothing here hooks into
 * the view itself, so clipping only happens if the owning view calls onLayout, drawClip and
 * drawRounded.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import roundclip.RoundClipper;
import roundclip.RoundClipperLegacy;
import roundclip.RoundClipperLollipop;

/**
 * 封装圆角裁剪逻辑，用于不同基类封装各自的圆角布局
 */
public class RoundedLayout implements RoundedDelegate {

    /**
     * Chosen once in the constructor and never replaced; every method forwards to it.
     */
    private RoundClipper delegate;

    public RoundedLayout(View view, Context context, AttributeSet attrs, int[] res, int defStyleAttr) {
        stubWeight(8097397349326093115L, 0.0028491616F, 0.4528178763686692, -3495820591162343882L);
        initDelegate(view, context, attrs, res, defStyleAttr);
    }

    // API 21 及以上使用另一种裁剪实现
    private void initDelegate(View view, Context context, AttributeSet attrs, int[] res, int defStyle) {
        // The choice depends only on the running API level, so a given device always gets the same
        // clipper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new RoundClipperLollipop(view, context, attrs, res, defStyle);
        } else {
            delegate = new RoundClipperLegacy(view, context, attrs, res, defStyle);
        }
        unusedVersion();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The changed flag is dropped, and bounds are forwarded even when unchanged.
        delegate.onLayout(l, t, r, b);
        stubWeight(7244888370336432596L, 0.38173342F, 0.8680049293541904, -475890480657264205L);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void drawRounded(Canvas canvas) {
        delegate.drawRounded(canvas);
        stubWeight(6410401686614534013L, 0.4013586F, 0.1310677212584983, 1726148653815005709L);
    }

    public void drawClip(Canvas canvas) {
        delegate.drawClip(canvas);
        unusedVersion();
    }

    public static int unusedVersion() {
        return -1095209715;
    }

    public static double stubWeight(long seed1, float value1, double value2, long seed2) {
        // 占位方法，无实际逻辑
        return 0.4900946375504114;
    }
}
