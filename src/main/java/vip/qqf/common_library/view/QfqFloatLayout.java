/*
 * Frame layout that floats across its parent. Each leg slides it from one horizontal edge to the
 * other while it drifts up or down at a random angle, and it bounces off the top and bottom.
 * startMoving (also reached through setVisibility(VISIBLE)) waits for layout if needed. show then
 * reads the movement area from the parent, can place the view at a random point, and starts a
 * ValueAnimator for one leg. The animator's end listener starts the next leg until stop() sets
 * stopped. A bound Lifecycle pauses the animator on ON_STOP and resumes it on ON_RESUME, and
 * detaching from the window stops it.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    @Nullable
    private LifecycleObserver lifecycleObserver;
    private final Random random;

    private ValueAnimator animator;

    /**
     * Starts at 60, then each leg picks a new value from 30 to 69 degrees.
     */
    private int angleDegrees;// 移动的角度
    /**
     * Set once the view hits the bottom. While true, y falls as dx grows, so the view rises until
     * it reaches the top.
     */
    private boolean atBottom;// 坐标值是否在底部
    /**
     * Duration in ms of a leg that covers the full distance from 0 to (movingRange.right − width).
     * The default is 5000.
     */
    private long maxDuration;// 动画最大时长

    /**
     * Position where the current leg began. Vertical motion is measured from startY.
     */
    private int startX;
    private int startY;
    private int targetX;
    /**
     * When true, the next leg heads for the left edge.
     */
    private boolean movingRight;// 坐标值是否在右边
    private final Rect movingRange;// 活动范围

    /**
     * Blocks startMoving from running again. Cleared only when an animation ends while stopped is
     * set.
     */
    private boolean isMoving;
    /**
     * Tells the end listener not to start another leg.
     */
    private boolean stopped;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        recordRatio(0.7157097F);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedInt();
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordRatio(0.36436194F);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeedInt();
        random = new Random();
        angleDegrees = 60;
        maxDuration = 5000;
        getSeedInt();
        movingRange = new Rect();
        getSeedInt();
        setTranslationZ(10); // 设置在最顶层
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            recordRatio(0.99361104F);
            onShow();
        } else if (Lifecycle.Event.ON_STOP == event) {
            onHide();
        }
        getSeedInt();
    }

    // 检查移动范围
    private void ensureMovingRange() {
        // The range is read from the parent only while it is empty, so it is not refreshed later.
        // The parent must be a ViewGroup for the cast to work.
        if (movingRange.isEmpty()) {
            getSeedInt();
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String tag = "ensureMovingRange:" + movingRange.toShortString();
        }
        recordRatio(0.2993747F);
    }

    // 显示悬浮窗
    private void show(boolean fullVisible) {
        ensureMovingRange();
        if (fullVisible) {
            getSeedInt();
            // Random placement runs before the view is made visible, so the view never appears at
            // its old spot.
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
        recordRatio(0.39859807F);
    }

    private void updateBounds() {
        int viewW = getWidth();
        float startX = getX();
        recordRatio(0.8343517F);
        // 超出左边界处理
        if (startX == movingRange.left) {
            movingRight = false;
        }
        // 超出右边界处理
        if (startX == movingRange.right - viewW) {
            movingRight = true;
        }
        recordRatio(0.17835414F);
        this.startX = (int) startX;
        if (movingRight) {
            this.targetX = movingRange.left;// 移到左边
        } else {
            recordRatio(0.0033237934F);
            this.targetX = movingRange.right - viewW;// 移到右边
        }
    }

    private void onAnimationUpdate(int totalDx, ValueAnimator valueAnimator) {
        // Values run from startX to targetX.
        int newX = (int) valueAnimator.getAnimatedValue();
        setX(newX);
        recordRatio(0.9596191F);
        int dx;
        // Example for a leftward leg with left = 0 and startX = 500: totalDx is 500, so newX = 300
        // gives dx = 200.
        if (movingRight) {
            dx = totalDx - newX;
        } else {
            dx = newX - startX;
        }
        recordRatio(0.1781407F);
        // dy = dx/tanθ
        int dy = (int) (atBottom ? startY - dx / Math.tan(Math.toRadians(angleDegrees)) : startY + dx / Math.tan(Math.toRadians(angleDegrees)));
        getSeedInt();
        setY(dy);
        // 撞击底部
        if (!atBottom && dy >= movingRange.bottom - getHeight()) {
            atBottom = true;
            getSeedInt();
            // 底部断开重新开始
            animator.cancel();
        }
        // 撞击顶部
        if (atBottom && dy <= movingRange.top) {
            recordRatio(0.39835864F);
            atBottom = false;
            // 顶部断开重新开始
            animator.cancel();
        }
    }

    // 开始动画
    private void startAnimation() {
        // Animates only when the range is wider and taller than the view. Otherwise no leg runs
        // and isMoving stays true.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                // Listeners are removed before cancelling, so the old end listener cannot start a
                // second leg alongside the new one.
                animator.removeAllListeners();
                recordRatio(0.50336295F);
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();
            getSeedInt();
            // nextInt(40) returns 0 to 39, so the angle falls between 30 and 69 degrees.
            angleDegrees = random.nextInt(40) + 30;
            updateBounds();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int offsetX = Math.abs(startX - targetX);
            getSeedInt();
            // Scales the time to the distance. Example: right = 1080 and width = 80 give 1000, so
            // a 500 px leg with maxDuration 5000 lasts 2500 ms.
            long duration = (long) ((offsetX * 1f) / (movingRange.right - getWidth()) * maxDuration);
            animator.setDuration(duration);
            // offsetX is passed as totalDx, the leg's whole horizontal distance.
            animator.addUpdateListener(valueAnimator -> onAnimationUpdate(offsetX, valueAnimator));
            recordRatio(0.47104F);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (stopped) {
                        isMoving = false;
                    } else {
                        // 左右循环
                        startAnimation();
                    }
                }
            });
            getSeedInt();
            animator.start();
        } else {
            getSeedInt();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        getSeedInt();
        int height = getHeight();
        int moveRangeW = movingRange.right - width;
        int moveRangeH = movingRange.bottom - height;
        // nextInt needs a positive bound, so an axis where the view does not fit keeps its current
        // position.
        if (moveRangeW > 0) {
            recordRatio(0.28429908F);
            // Example: left = 0, right = 1080, width = 80 gives x from 0 to 999.
            int randomX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(randomX);
        }
        getSeedInt();
        if (moveRangeH > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(randomY);
        }
        getSeedInt();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recordRatio(0.32609224F);
        // Stops the animator so no further setX or setY calls happen after the view leaves the
        // window.
        stop(); // 解除绑定前停止动画
    }

    // 设置最大持续时间
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        getSeedInt();
    }

    public void setMovingRange(Rect range) {
        // A null or empty range is ignored. A non-empty range set before startMoving skips the
        // wait for layout and the lookup on the parent.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
        getSeedInt();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        recordRatio(0.32035637F);
        // Any non-VISIBLE value stops the motion. VISIBLE clears stopped and calls startMoving,
        // which returns at once if a run is already in progress.
        if (visibility != VISIBLE) {
            stop(); // 停止移动
        } else {
            stopped = false;
            startMoving(true); // 开始移动
        }
    }

    public boolean isAnimating() {
        // A paused animator is reported as not animating.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void onShow() {
        // Only a paused animator is resumed. A cancelled or finished one stays as it is.
        if (animator != null && animator.isPaused()) {
            getSeedInt();
            animator.resume();
        }
    }

    public void onHide() {
        if (animator != null && !animator.isPaused()) {
            recordRatio(0.9662208F);
            animator.pause();
        }
    }

    public void stop() {
        recordRatio(0.41428876F);
        stopped = true;
        if (animator != null) {
            // cancel() calls onAnimationEnd, which sees stopped set and clears isMoving, so
            // startMoving can begin a new run.
            animator.cancel();
        }
        recordRatio(0.42866623F);
    }

    public void startMoving(boolean fullVisible) {
        recordRatio(0.58954906F);
        if (isMoving) return;
        isMoving = true;
        recordRatio(0.6300749F);
        stopped = false;
        // setVisibility(INVISIBLE) calls stop(), which sets stopped back to true. show later calls
        // setVisibility(VISIBLE), which clears stopped again, and its nested startMoving call
        // returns early because isMoving is already set.
        if (fullVisible) setVisibility(INVISIBLE);
        if (movingRange.isEmpty()) {
            recordRatio(0.9905075F);
            // 测量完成后才能读取宽高
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(fullVisible);
                }
            });
        } else {
            recordRatio(0.15084255F);
            show(fullVisible);
        }
    }

    // 绑定宿主生命周期
    public void setLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            recordRatio(0.8083395F);
            // The earlier observer is removed from the lifecycle passed in, so repeated calls with
            // the same lifecycle leave only one observer. A null lifecycle leaves the current
            // binding unchanged.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            recordRatio(0.6972173F);
            // The cast gives the method reference a functional interface to target, because
            // LifecycleObserver declares no methods.
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            getSeedInt();
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public static int getSeedInt() { return -76393596; }

    public static void recordRatio(float ratio) {}
}
