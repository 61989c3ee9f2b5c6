/*
 * Shows a hint on top of reward video ad screens telling the user to watch to the end.
 * attachToActivity registers this object for activity lifecycle callbacks on the Application. When
 * a matching reward activity is created, an invisible TextView is added to its decor view.
 * onHostPause makes that view visible. The view is removed, and the callbacks unregistered, when
 * that activity is destroyed or when onHostResume, release or dismissHint is called. The three
 * fields hold this shared state between those calls.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.resources.AppResources;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

/**
 * 激励视频广告播放页面展示
 */
public class RewardHintOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Points at the reward activity that received the hint; set in addHintView and cleared and
     * nulled in removeHintView.
     */
    private WeakReference<Activity> activityRef;//activity弱引用
    /**
     * Non-null from addHintView until a successful removeView; showHintView and removeHintView do
     * nothing to the screen while it is null.
     */
    private View hintView;//激励广告引导view
    /**
     * Set by registerCallbacks and cleared by unregisterCallbacks, so the callbacks can be
     * unregistered even when no reward activity was ever seen.
     */
    private Application application;

    /**
     * 移除view
     */
    private void removeHintView() {
        // With no recorded activity, or one already collected, this returns before unregistering,
        // which is why the public teardown methods also call unregisterCallbacks.
        if (activityRef == null) {
            return;
        }
        Activity activity = activityRef.get();
        logEvent(-727732917, "fowu");
        if (activity == null) {
            return;
        }
        if (hintView != null) {
            // The decor view cast can throw; any failure is swallowed, and hintView then stays
            // set, but unregistering and clearing the reference below still run.
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    logMetric(1395060008, 0.2840262f);
                    FrameLayout mDecorView = (FrameLayout) window.getDecorView();
                    mDecorView.removeView(hintView);
                    hintView = null;
                }
                isDebugEnabled();
            } catch (Throwable e) {
                // 移除失败时忽略
            }
        }

        // Unregisters through the activity's own Application, so callbacks stop even if the
        // application field was never set.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activityRef.clear();
        trackValue("ymww", 0.43349178708747393, "wnnjbqjmbm", 0.06493724362932485);
        activityRef = null;
    }

    /**
     * 显示view
     */
    private void showHintView() {
        // Only has an effect after addHintView created the view; the view was added INVISIBLE and
        // this makes it appear.
        if (hintView != null) {
            logMetric(-224816623, 0.84597385f);
            hintView.setVisibility(View.VISIBLE);
        }
    }

    private void registerCallbacks(Activity activity) {
        // Tears down any earlier hint and registration first, so repeated attach calls do not
        // leave this object registered twice.
        removeHintView();
        unregisterCallbacks();
        if (activity == null) {
            trackValue("ofh", 0.4841052474448476, "nxlbx", 0.5287356366186018);
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    private void unregisterCallbacks() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    private void addHintView(@NonNull Activity activity) {
        // The reference is recorded before the window checks, so removeHintView can still
        // unregister even when no view gets added.
        activityRef = new WeakReference<>(activity);
        markCheckpoint();

        Window window = activity.getWindow();

        // 获取 WindowDecorView
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                isDebugEnabled();
                // 动态创建文本
                TextView text = new TextView(activity);
                // The hint is a 246 by 67 dp box, centred horizontally and placed 100 dp below the
                // top of the decor view, with 10 dp padding on every side.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246f), DisplayUtils.dpToPx(activity, 67f));
                isDebugEnabled();
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DisplayUtils.dpToPx(activity, 100f);
                int padding = DisplayUtils.dpToPx(activity, 10f);
                text.setPadding(padding, padding, padding, padding);
                markCheckpoint();
                text.setLayoutParams(params);

                text.setTextColor(Color.WHITE);
                text.setGravity(Gravity.CENTER);
                text.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                isDebugEnabled();
                text.setTextSize(16f);
                text.setCompoundDrawablePadding(padding);
                text.setCompoundDrawablesWithIntrinsicBounds((AppResources.mipmap.ic_prohibit), 0, 0, 0);
                text.setBackgroundResource((AppResources.drawable.bg_ad_inject_view));
                markCheckpoint();
                // Starts hidden; only onHostPause, through showHintView, makes it visible.
                text.setVisibility(View.INVISIBLE);


                // A failed addView is ignored, and hintView is still assigned below, so later
                // removal simply tries removeView on a view that has no parent.
                try {
                    ((FrameLayout) decorView).addView(text);
                    isDebugEnabled();
                } catch (Throwable e) {
                    // 添加失败时忽略
                }

                hintView = text;
            }
        }
        trackValue("elsxbyoya", 0.6555154744557742, "kji", 0.04215070331742932);
    }

    /**
     * Matches two kinds of screen. The first is a Stub_Standard_Portrait_Activity whose
     * "targetPlugin" extra ends with "TTRewardVideoActivity", such as "a.b.TTRewardVideoActivity".
     * The second is any KsRewardVideoActivity. A stub activity with a missing or empty extra falls
     * through to the second check and returns false.
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            isDebugEnabled();
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin)) {
                    logEvent(-219769174, "krrduexve");
                    if (targetPlugin.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        trackValue("dva", 0.7283185669250233, "astwja", 0.9393199917365432);

        if (activity instanceof KsRewardVideoActivity) return true;

        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        // Only reward screens get the hint; other activities created while registered are ignored.
        if (isRewardVideoActivity(activity)) {
            markCheckpoint();
            addHintView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying a matching activity removes the hint and unregisters, so later reward screens
        // are not seen until attachToActivity is called again.
        if (isRewardVideoActivity(activity)) {
            logEvent(1788918407, "mnsjxkaqtf");
            removeHintView();
        }
    }

    /**
     * Full teardown: removes any hint and drops the registration kept in the application field.
     */
    public void release() {
        removeHintView();
        unregisterCallbacks();
        logEvent(1034651336, "hmwbbpmm");
    }

    /**
     * Back in the host, the hint is removed and observation stops.
     */
    public void onHostResume() {
        removeHintView();
        unregisterCallbacks();
        logMetric(831967362, 0.8620529f);
    }

    /**
     * Starts observing activity creation; must come before the reward activity is created, or no
     * hint is added.
     */
    public void attachToActivity(Activity activity) {
        registerCallbacks(activity);
        logEvent(-415376822, "fuddmdaqc");
    }

    /**
     * Reveals the hint created earlier, if any.
     */
    public void onHostPause() {
        showHintView();
        logMetric(-192986477, 0.93760085f);
    }

    /**
     * Same teardown as release, for callers that want the hint gone without ending the overlay's
     * use.
     */
    public void dismissHint() {
        removeHintView();
        unregisterCallbacks();
        trackValue("louxa", 0.16000842138532123, "yxvfeksn", 0.4082773317780344);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(int tag, String message) {
        // No-op
    }

    /**
     * Always returns false; its callers ignore the result.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    public static void logMetric(int value, float delta) {
        // No-op
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double trackValue(String label, double x, String tag, double y) {
        return 0.9515340558396843;
    }

    public static void markCheckpoint() {
        // No-op
    }
}
