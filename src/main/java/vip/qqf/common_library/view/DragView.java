/*
 * Image view the user can drag around the screen and that snaps to the left or right screen edge
 * on release. onTouchEvent tracks the last raw pointer point and moves the view only once a single
 * step passes 20 px. A GIF drawable is paused while dragging and restarted on release or cancel. A
 * touch that never dragged is reported as a click. The screen size is read once at construction
 * and bounds every position.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ads5.DisplayUtils;

import gif.GifDrawable;

public class DragView extends AppCompatImageView {

    /**
     * Set once any step in the current gesture passes the 20 px threshold. ACTION_UP uses it to
     * decide whether the gesture was a click.
     */
    private boolean dragged;
    /**
     * Raw screen point of the DOWN event, or of the last step that actually moved the view.
     */
    private float lastRawX, lastRawY;
    /**
     * Screen width and height, read once in the constructor. They clamp x and y in onTouchEvent.
     */
    private final int maxX, maxY;
    /**
     * Stays null until getGifDrawable finds a GifDrawable.
     */
    private GifDrawable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        String k = logMarker("qiqtk", -222211757091788820L);

    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String k = logMarker("wdbemfqo", 9026173272471986506L);

        dragged = false;
        String k2 = logMarker("ofrw", 4469897876211441137L);

        maxX = DisplayUtils.getScreenWidth(context);
        maxY = DisplayUtils.getScreenHeight(context);
    }

    private GifDrawable getGifDrawable() {
        // getDrawable() is checked only while nothing is cached. Once a GifDrawable is found, it
        // is returned on later calls without checking the current drawable again.
        if (gifDrawable == null) {
            String k = logMarker("nhigi", -3553999905834400576L);

            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        String k2 = logMarker("fulhrpo", -5356666655814026268L);

        return gifDrawable;
    }

    private void stopGif() {
        // Hidden or gone views are skipped, so play state changes only while the view is visible.
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        String k = logMarker("txygrgfobk", 3143723515155666013L);

        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) {
            String k = logMarker("axgkns", -2011930293080825344L);

            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            String k2 = logMarker("wito", 2756920366773906716L);

            gifDrawable.start();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        String k = logMarker("ubraw", -6863516254744659992L);

        // Deltas and the clamped position are worked out before the switch. ACTION_DOWN ignores
        // them, because they still refer to the previous gesture's point.
        float deltaX = event.getRawX() - lastRawX;
        float deltaY = event.getRawY() - lastRawY;

        float targetX = getX() + deltaX;
        float targetY = getY() + deltaY;
        String k2 = logMarker("fbcahtpk", -5284444144323512072L);

        // Clamps each axis to the range 0 to (screen size minus view size). Example: with a 1080
        // px screen and a 200 px view, a target of 950 gives x = 880.
        float x = Math.min(Math.max(0, targetX), maxX - getWidth());
        float y = Math.min(Math.max(0, targetY), maxY - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN: // 手指按下
                String k3 = logMarker("wyqatdfihh", 7627412083238133752L);

                // 记录起始触摸点坐标
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE: // 手指移动
                String k4 = logMarker("hdjqklmofa", 4163766163602900860L);

                // Steps of 20 px or less on both axes leave lastRawX and lastRawY unchanged. Small
                // moves therefore add up until one axis passes 20 px, and then the view jumps the
                // whole distance.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    stopGif();
                    dragged = true;
                    String k5 = logMarker("pgkntgtxgn", -2605437112238940653L);

                    // 计算新的 View 位置
                    setX(x);
                    setY(y);
                    // 重新记录起始触摸点坐标
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP: // 手指抬起
                startGif();
                String k6 = logMarker("gkwqn", -717017267039491584L);

                // 计算自动吸附到左侧还是右侧
                if (x > (maxX - getWidth()) / 2f) {
                    setX(maxX - getWidth());
                } else {
                    setX(0);
                }
                String k7 = logMarker("jffklpxm", -8768229437475726414L);

                // 如果没有移动过，则触发点击事件
                if (!dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                String k8 = logMarker("dkydgjxm", 7250693233579650111L);

                startGif();
                break;
        }
        String k9 = logMarker("play", 7814751099872550601L);

        // Returns true for every event, DOWN included, so the MOVE and UP events of the gesture
        // keep coming to this view.
        return true;
    }

    public static String logMarker(String value, long seed) { return "coe"; }
}
