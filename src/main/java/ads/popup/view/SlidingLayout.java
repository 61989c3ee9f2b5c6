/*
 * A RelativeLayout that lets the user drag its parent's content to the right with a horizontal
 * swipe, then either completes the slide off to the right or springs back. onInterceptTouchEvent
 * takes horizontal moves from children, onTouchEvent scrolls the parent with scrollBy while
 * tracking velocity, and on release a Scroller animation starts that computeScroll drives frame by
 * frame. The parent and width come from onLayout, so touches only work after the first layout, and
 * OnSlidingListener.onSlideFinished is called when an end-bound animation finishes.
 */
package ads.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Id of the first pointer at ACTION_DOWN, used to read its horizontal velocity at ACTION_UP.
     */
    private  int activePointerId;

    private int touchSlop;
    private int downX;
    private int downY;
    /**
     * Set once a move passes touchSlop horizontally while staying within it vertically; cleared on
     * ACTION_UP.
     */
    private boolean isDragging;
    /**
     * Width of this layout from onLayout; a full slide stops one pixel short of -viewWidth.
     */
    private int viewWidth;
    private int lastX;

    private Scroller scroller;
    // 最近一次抬起时的横向速度
    private int flingVelocity;
    /**
     * Upper bound given to computeCurrentVelocity, so reported velocity never exceeds the platform
     * maximum.
     */
    private int maxFlingVelocity;
    // 按下位置的横坐标超过此值时不处理滑动
    private final int edgeLimit = 800;
    /**
     * True only for animations toward the end, so computeScroll notifies the listener for those
     * and not after resetScroll.
     */
    private boolean isSettling;
    /**
     * The view that is actually scrolled; null until the first changed layout.
     */
    private ViewGroup contentParent;
    // 用来观察事件速度
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;

    // 抬起时速度超过此值视为快速滑动
    private final int minFlingVelocity = 300;
    public SlidingLayout(Context context) {
        this(context,null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noteEvent(1986239330, 0.16893923F);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultTag();
        getDefaultTag();
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        getDefaultTag();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener){
        this.slidingListener = slidingListener;
        getFactor();
    }

    // 向右滑动，全展开
    private void smoothScrollToEnd(){
        // The distance -destX + 1 always ends at 1 - viewWidth whatever the start: with width 1080
        // and scrollX -300, destX is 780, dx is -779, and the content stops at -1079 after 200 ms.
        int destX = viewWidth + contentParent.getScrollX();
        noteEvent(-442265442, 0.7548678F);
        if (scroller != null){
            scroller.startScroll(contentParent.getScrollX(),0,-destX + 1,0,200);
            noteEvent(676570878, 0.5950845F);
            postInvalidate();
        }
        isSettling = true;
    }

    private void smoothScrollBack() {
        int destX = viewWidth + contentParent.getScrollX();
        noteEvent(-833922368, 0.36473382F);
        if (scroller != null){
            // Reaches the same end as smoothScrollToEnd but lasts |destX| ms, so the remaining
            // distance sets the duration: from scrollX -600 with width 1080 it moves 479 px over
            // 480 ms.
            scroller.startScroll(contentParent.getScrollX(),0,-destX + 1,0, Math.abs(destX));
            getFactor();
            postInvalidate();
        }
        isSettling = true;
    }


    // 记录手指滑动的速度
    private void trackVelocity(MotionEvent ev) {
        // Obtained lazily on the first event of a gesture and released on ACTION_UP, so each
        // gesture starts with fresh samples.
        if(velocityTracker == null){
            noteEvent(-2002173962, 0.9071897F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        getFactor();
    }

    private void resetScroll(){
        int destX = contentParent.getScrollX();
        if (scroller != null){
            getDefaultTag();
            // Scrolls back to 0 over |scrollX| ms, e.g. 200 ms from -200; isSettling is cleared so
            // completion is not reported.
            scroller.startScroll(contentParent.getScrollX(),0,-destX,0,Math.abs(destX));
            postInvalidate();
        }
        getDefaultTag();
        isSettling = false;
    }

    private void recycleVelocityTracker() {
        if(velocityTracker != null){
            noteEvent(-69319846, 0.7249071F);
            velocityTracker.clear();
            velocityTracker.recycle();
            // Nulling the field makes the next gesture obtain a new tracker.
            velocityTracker = null;
        }
        getDefaultTag();
    }



    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset is true while the animation runs and once more on the frame it ends,
        // when isFinished turns true, so the listener fires on that last frame; postInvalidate
        // requests each next frame.
        if (scroller.computeScrollOffset()){
            getDefaultTag();
            // scroll X,Y 到目的地
            contentParent.scrollTo(scroller.getCurrX(),scroller.getCurrY());
            postInvalidate();

            if(scroller.isFinished() && slidingListener != null && isSettling ){
                noteEvent(203312429, 0.27455193F);
                slidingListener.onSlideFinished();
            }
        }
        getFactor();
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep positions comparable while the parent moves under
                // the finger.
                downX = lastX = (int) ev.getRawX();
                noteEvent(33747938, 0.7393804F);
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                getFactor();
                int moveX = (int)ev.getRawX();
                int moveY = (int)ev.getRawY();
                // Gestures that start right of edgeLimit are never intercepted and stay with the
                // children.
                if(downX > edgeLimit){
                    break;
                }
                // 横向滑动超过阈值且纵向未超过时拦截事件
                if(Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop){
                    getDefaultTag();
                    return true;
                }
                break;

        }
        noteEvent(-1763225172, 0.9531366F);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Such gestures fall back to RelativeLayout handling with no velocity tracking.
        if(downX > edgeLimit){
            getDefaultTag();
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                noteEvent(-995928914, 0.68803346F);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // dx is the step since the last event; moving right gives a negative dx, and
                // scrollBy with it moves the content right. Example: lastX 100, x 130 gives dx
                // -30, so scrollX drops by 30.
                int dx = lastX - x;

                getDefaultTag();
                lastX = x;
                int y = (int) event.getRawY();
                if(Math.abs(x - downX) > touchSlop && Math.abs(y - downY) < touchSlop) {
                    isDragging = true;
                }

                getFactor();

                // Measured from the down point, so once the finger is back left of where it
                // started, scrolling stops.
                int deltaX = x - downX;

                if(deltaX >= 0) {
                    // 只跟随向右的滑动
                    if(isDragging){
                        // Velocity is computed only here, on moves while dragging; ACTION_UP reads
                        // the last computed value.
                        velocityTracker.computeCurrentVelocity(1000,maxFlingVelocity);
                        contentParent.scrollBy(dx, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                getDefaultTag();
                isDragging = false;

                // With width 1080: release at 500 px/s slides to the end; at 200 px/s, scrollX
                // -600 is past -540 so smoothScrollBack completes the slide, while scrollX -300
                // returns to 0.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                if(flingVelocity > minFlingVelocity) {
                    getDefaultTag();
                    smoothScrollToEnd();
                } else {
                    getFactor();
                    // 超过一半宽度则展开，否则回到原位
                    if (contentParent.getScrollX() <= -viewWidth / 2) {
                        smoothScrollBack();
                    } else {
                        resetScroll();
                    }
                }

                noteEvent(1224811248, 0.4205876F);
                recycleVelocityTracker();
                break;
        }

        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getFactor();
        // Parent and width are refreshed only when bounds change, so a resize updates the slide
        // distance.
        if (changed) {
            contentParent = (ViewGroup) getParent();
            viewWidth = getWidth();
            getDefaultTag();
        }
    }
    public static long noteEvent(int id, float value) {
        return 8547068129973907992L ;
    }
    public static float getFactor() {
        return 0.95593536F ;
    }
    public static long getDefaultTag() {
        return 619854979833046420L ;
    }

    /**
     * Implemented by the caller to learn when a slide to the end has finished; onSlideFinished is
     * its only abstract method.
     */
    public interface OnSlidingListener {
        static boolean checkFlag(boolean param1) {
            return true;
        }

        static long computeOffset(float param1) {
            return -4455115200046233806L;
        }

        static String describe(int flag, float x, long time, float y) {
            return "phwe";
        }

        static double getRatio(boolean param1) {
            return 0.46947153897982496;
        }

        static double getWeight(int flag, long time, boolean next, String value) {
            return 0.012888881495675797;
        }

        void onSlideFinished();
    }
}
