package gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * Animated drawable made from one image resource: while running it turns the image one full
 * circle per second.
 */
public class GifDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;

    public GifDrawable(Resources res, @DrawableRes int id) {
        bitmap = BitmapFactory.decodeResource(res, id);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // save/restore keeps the rotation from affecting later drawing on the canvas.
        canvas.save();
        if (running) {
            // Elapsed time mod 1000 ms scaled to degrees: 250 ms in gives 90°.
            float degrees = (SystemClock.uptimeMillis() - startTime) % 1000 * 360f / 1000;
            canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        }
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
    }

    @Override
    public void start() {
        // A second start keeps the first start time, so the angle doesn't jump.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        // Frames come from scheduleSelf every 16 ms, about 60 per second; this needs a Callback
        // set on the drawable.
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // A run queued before stop finds running false and ends the loop.
        if (running) {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means no intrinsic size, which is the case when decoding the resource failed.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT because the rotated image leaves uncovered corners in the bounds.
        return PixelFormat.TRANSLUCENT;
    }
}
