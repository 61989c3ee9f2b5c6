/*
 * Shows a progress indicator overlay and switches it to a success or failure look. showState adds
 * the view to the container at once on the UI thread. It also posts a task that updates the
 * indicator status 250 ms later. hide cancels that task and removes the view. attachTo must be
 * called first so that loadingView and progressBar exist.
 */
package app.loading;

import android.view.ViewGroup;

import com.example.app.R;
import com.example.app.ads.popup.view.ProgressIndicator;

public class ProgressLoadingView extends BaseLoadingView {

    private ProgressIndicator progressBar;

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        idle();
        // Looked up only after super.attachTo, because loadingView is inflated there.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void showState(int state) {
        // Each call replaces pendingTask, so hide can cancel only the most recently posted task.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING matches no case, so for it the task does nothing and the indicator
                // keeps its current status.
                switch (state) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success posts harmless: the
                                // callback fires only on a change into LoadSuccess.
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressIndicator.Status.LoadSuccess);
                                    progressBar.onLoadSuccess();
                                }
                            }
                        });
                        break;

                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadFail) {
                                    progressBar.setStatus(ProgressIndicator.Status.LoadFail);
                                    progressBar.onLoadFailed();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // For example, showState(STATE_FAILED) adds the view now and marks the failure a quarter
        // second later, unless hide removes the task first.
        scheduler.postDelayed(pendingTask, 250);
        idle();
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Skips the add when the view is already attached, since adding a view that
                    // has a parent throws. Index 1 places it above the container's first child and
                    // requires the container to hold at least one child.
                    if (loadingView.getParent() == null) {
                        containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void hide() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        idle();
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                }
            });
        }
        idle();
    }

    public static void idle() {
    }
}
