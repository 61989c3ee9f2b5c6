package app.ads2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tells the main window whether it is in a secure state, meaning screenshots need not be blocked:
 * it is secure while none of the registered ad containers is attached to a window. Views marked
 * with {@link #ignoreView(View)} (web pages, the app's own buttons) never count as ad content, nor
 * do containers placed inside them.
 */
public class ScreenStatusChecker {

    public interface StatusCallback {
        void onStatus(boolean secure);
    }

    /**
     * Weak sets: a view no longer referenced elsewhere drops out without being unregistered.
     */
    private static final Set<View> adContainers = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Set<View> ignoredViews = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Records which containers already have the attach listener, so registering one twice adds no
     * second listener.
     */
    private static final Map<View, Boolean> watched = new WeakHashMap<>();
    private static StatusCallback callback;

    private static final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            notifyStatus();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            notifyStatus();
        }
    };

    /**
     * Reports the current state at once and again whenever an ad container is attached or
     * detached.
     */
    public static void checkScreenStatus(WindowManager.LayoutParams params, StatusCallback statusCallback) {
        // Only one callback is kept; a new call replaces the old one. params is not read.
        callback = statusCallback;
        notifyStatus();
    }

    public static void register(ViewGroup adContainer) {
        if (adContainer == null) {
            return;
        }
        adContainers.add(adContainer);
        if (watched.put(adContainer, Boolean.TRUE) == null) {
            adContainer.addOnAttachStateChangeListener(attachListener);
        }
        notifyStatus();
    }

    public static void ignoreView(View view) {
        if (view == null) {
            return;
        }
        ignoredViews.add(view);
        notifyStatus();
    }

    private static void notifyStatus() {
        if (callback != null) {
            callback.onStatus(isSecure());
        }
    }

    private static boolean isSecure() {
        for (View container : adContainers) {
            // One attached container outside every ignored view is enough to make the window not
            // secure.
            if (container.isAttachedToWindow() && !isIgnored(container)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isIgnored(View view) {
        // Walks up the parents, so a container inside an ignored view counts as ignored. The check
        // runs only at notify time: moving a container into or out of an ignored view takes effect
        // at the next attach, detach, register or ignoreView.
        ViewParent parent = view.getParent();
        if (ignoredViews.contains(view)) {
            return true;
        }
        return parent instanceof View && isIgnored((View) parent);
    }
}
