/*
 * Base for dialog-style activities: onCreate tints the status bar, optionally suppresses the entry
 * animation, creates a weak self reference and a main-thread handler, sets the orientation,
 * inflates getLayoutId() and finally calls onInitData. On API 26 with a translucent or floating
 * window, no orientation is requested. Instead, the activity's internal ActivityInfo orientation
 * is reset to unspecified through reflection. onDestroy clears every pending callback on
 * mainHandler, so delayed work posted by subclasses is dropped.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.AppResources;

import app.ads2.StatusBarUtils;

import annotation.MaybeNull;

/**
 * Dialog基类
 * - 设置屏幕方向
 */
public abstract class BaseDialogActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null before that point.
     */
    public WeakReference<BaseDialogActivity> selfRef;
    /**
     * Bound to the main looper and created in onCreate, so subclasses can post to it from
     * onInitData onward; all its pending work is removed in onDestroy.
     */
    public Handler mainHandler;
    /**
     * 子类实现，返回内容布局
     *
     * @return 内容布局的layout id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after setContentView, so views of getLayoutId() can already be
     * looked up; receives the same possibly null saved state.
     */
    public abstract void onInitData(@Nullable Bundle savedInstanceState);

    /**
     * 是否关闭 Activity 切换动画
     */
    public boolean useCustomTransition() {
        // When true, overridePendingTransition(0, 0) is applied both in onCreate and in finish.
        return false;
    }

    public int getThemeColor() {
        // Read in onCreate before super.onCreate to color the status bar.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 屏幕默认方向,默认竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reads the window style attributes through the internal Window styleable array and passes
     * them by reflection to ActivityInfo.isTranslucentOrFloating. Any reflective failure is
     * printed and yields false.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            int[] R$styleable_Window = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            // 获取Window样式
            TypedArray typedArray = obtainStyledAttributes(R$styleable_Window);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Overwrites screenOrientation in the activity's private mActivityInfo with UNSPECIFIED;
     * returns false if the field cannot be read.
     */
    private boolean forceDefaultOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // 屏幕可以任意方向
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //Android O 透明窗口下不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (useCustomTransition()) {
            // Runs before super.onCreate, so the entry animation is also suppressed.
            overridePendingTransition(0,0);
        }

        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // Same condition as in setRequestedOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            forceDefaultOrientation();
        } else {
            // A request is made only when the current configuration differs from the default.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        setContentView(getLayoutId());

        onInitData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, including
            // RewardResultActivity's delayed close-icon reveal and countdown ticks.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the exit animation is also suppressed.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // viewId must name a TextView in the current layout, otherwise setText fails; the view is
        // returned so callers can change it further.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    public boolean isActivityGone() {
        // True once finish has been called or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }
}
