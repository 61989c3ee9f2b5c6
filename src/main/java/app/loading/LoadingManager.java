package app.loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ads.popup.view.LoadingViewFactory;

/**
 * Loading overlay on an activity's content view. The view for each state comes from a
 * ViewCreator; states are 1 loading, 2 success, 3 failed, 4 empty.
 */
public class LoadingManager {
    /**
     * Created on the first call, with LoadingViewFactory as the view creator.
     */
    private static LoadingManager holder;
    private final ViewCreator creator;

    private LoadingManager(ViewCreator creator) {
        this.creator = creator;
    }

    public static LoadingManager getHolder() {
        if (holder == null) {
            holder = new LoadingManager(new LoadingViewFactory());
        }
        return holder;
    }

    /**
     * Each holder tracks its own overlay, so two holders on one activity add two overlays.
     */
    public AdLoadCallbackHolder create(Activity activity) {
        return new AdLoadCallbackHolder(creator, activity);
    }

    public interface ViewCreator {
        View createView(AdLoadCallbackHolder holder, View historyView, int state);
    }

    public static class AdLoadCallbackHolder {
        private final ViewCreator creator;
        private final Activity activity;
        private Runnable callback;
        private View statusView;

        AdLoadCallbackHolder(ViewCreator creator, Activity activity) {
            this.creator = creator;
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        /** Shows the loading state. */
        public void reset() {
            showState(1);
        }

        /** Shows the success state, which the view creator hides. */
        public void cancel() {
            showState(2);
        }

        /** Removes the overlay from the content view. */
        public void release() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = null;
        }

        private void showState(int state) {
            // With no activity or no content view the state is dropped without a view.
            if (activity == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // The creator gets the current view so it can reuse it. The same view leaves the
            // hierarchy untouched; a different one replaces it.
            View view = creator.createView(this, statusView, state);
            if (view != statusView) {
                // The old view is removed before the field is overwritten; otherwise it would stay
                // in the content.
                release();
                statusView = view;
                // Added last, at full size, so it lies over the page.
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
