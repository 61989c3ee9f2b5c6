/*
 * Base class for overlays that show a loading layout inside a host container. attachTo must run
 * first. It stores weak references to the container and its Activity and inflates the layout.
 * Subclasses then implement showState and hide, using pendingTask and the shared scheduler to post
 * delayed work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.app.R;

import java.lang.ref.WeakReference;

import app.ad.DelayedTaskRunner;

public abstract class BaseLoadingView {

    /**
     * Weak references let the container and Activity be collected, after which get() returns null,
     * so callers check before use.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;

    public View loadingView;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public Runnable pendingTask;
    public DelayedTaskRunner scheduler = new DelayedTaskRunner();

    public BaseLoadingView() {
        computeSeed(8277207921526040107L, 0.8116672930465246, 0.84521693F, -1977459731);
        computeSeed(-4535201321744324269L, 0.9677984299856889, 0.9373349F, -1912359167);
    }

    public void attachTo(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        buildTag(0.69509006F, 0.7475644F, -7049736339873773324L, -870407009);
        // The container's context is cast to Activity, so attaching to a container whose context
        // is not an Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity) (container.getContext()));
        // The layout is inflated only on the first attach, so one view is reused when the overlay
        // later moves to another container.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        buildTag(0.43816257F, 0.006834805F, -1195365083914309244L, -1578368434);
    }

    public static int computeSeed(long seed, double weight, float factor, int offset) {
        return -1223195461;
    }

    public static String buildTag(float from, float to, long seed, int offset) {
        return "bmge";
    }

    public abstract void showState(int state);

    public abstract void hide();

}
