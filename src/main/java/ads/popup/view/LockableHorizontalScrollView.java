/*
 * A horizontal scroll view that jumps to a preset x offset after every layout. Unless
 * interceptBlocked is set, it takes every touch gesture for itself and stops its ancestors from
 * intercepting it.
 */
package ads.popup.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * The x offset in pixels, read from the origin_x attribute. It stays 0 when the view is built
     * without attributes or through the three-argument constructor.
     */
    private int originX = 0;

    public boolean interceptBlocked;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 布局后滚动到初始横向位置
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true intercepts every touch, including taps meant for children. Setting
        // interceptBlocked leaves touches to the children and skips the default interception
        // entirely.
        if (interceptBlocked) {
            return false;
        }
        if (getParent() != null) {
            // 阻止事件被 ScrollView 截断
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

}
