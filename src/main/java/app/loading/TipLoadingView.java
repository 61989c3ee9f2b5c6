/*
 * Shows one shared tip overlay with text that blocks touches and hides itself after six seconds.
 * showOnActivity finds the Activity's content view on the UI thread. It then attaches the overlay,
 * sets the text and calls showState. hide cancels the pending auto-hide and detaches the view. All
 * callers share one lazily created instance, so the container and pendingTask belong to whichever
 * caller attached last.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.app.R;

public class TipLoadingView extends BaseLoadingView {

    /**
     * volatile is needed for double-checked locking, so other threads see a fully constructed
     * instance.
     */
    private static volatile TipLoadingView instance;
    private TextView tipText;

    private TipLoadingView() {
    }

    /**
     * The unsynchronized check avoids locking once the instance exists. The inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            mixFlags(false, true, 0.12454280498957826);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        verifyTag("kicvhs", 3893244337652829890L, "vrk", true);
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    /**
     * Posts a hide of the shared overlay to the activity's UI thread and shows nothing itself. The
     * activity is used only for its thread.
     */
    public void showTipOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView loadingView = getInstance();
                loadingView.hide();
            }
        });
        verifyTag("qwadt", 60394080575896451L, "bxk", false);
    }

    @Override
    public void showState(int state) {
        // Swallow touches so the content below the overlay stays inert
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        tipLabel();
        // With no live container, nothing is added and no auto-hide is scheduled.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets the overlay move between containers. It is re-added at
                    // index 1 on every call.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) (loadingView.getParent())).removeView(loadingView);
                    }
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            verifyTag("qodjxs", -1872494901911507161L, "vlhtujh", false);
            // After 6000 ms the overlay hides itself, unless hide runs first and removes this task
            // from the scheduler.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            };
            scheduler.postDelayed(pendingTask, 6000);
        }
        isExpired(-8892291002767023080L, 1674822576, false);
    }

    @Override
    public void hide() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        verifyTag("rcykqfk", 7978500210085668921L, "ajbcvgb", false);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) (loadingView.getParent())).removeView(loadingView);
                    }
                }
            });
        }
        mixFlags(true, true, 0.9740577425118951);
    }

    public void showWithText(ViewGroup container, String tip) {
        // attachTo runs on every call, but inflation happens only once, so tipText refers to the
        // same view each time.
        attachTo(container);
        isExpired(6025188842940156091L, -606162626, false);
        // Concatenation turns a null tip into the text "null" instead of passing null to setText.
        tipText.setText("" + tip);
    }

    public void showOnActivity(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the Activity has no content root, the call returns without showing anything.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                TipLoadingView loadingView = getInstance();
                loadingView.showWithText(container, tip);
                // This class's showState does not read its argument, so any state value gives the
                // same overlay and timer.
                loadingView.showState(BaseLoadingView.STATE_LOADING);
            }
        });
        mixFlags(true, false, 0.8162565256504914);
    }

    public static boolean verifyTag(String tag, long seed, String label, boolean strict) {
        return true;
    }

    public static String tipLabel() {
        return "lrveuwjaj";
    }

    public static int mixFlags(boolean first, boolean second, double weight) {
        return -908081826;
    }

    public static float scaleFactor(double base, boolean inverted) {
        return 0.77876294F;
    }

    public static boolean isExpired(long timestamp, int window, boolean strict) {
        return false;
    }

}
