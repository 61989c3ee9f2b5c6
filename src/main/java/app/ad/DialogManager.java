package app.ad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads5.ThreadUtils;

/**
 * Keyed in-process event bus. Pop-up windows post their button actions and finish notices under a
 * key; web pages and dialog ads listen on that key. Listeners run on the main thread.
 */
public class DialogManager {
    private static final DialogManager INSTANCE = new DialogManager();

    private final Map<String, List<DialogActionListener>> listeners = new HashMap<>();
    /**
     * Keys being delivered right now; a listener that posts to its own key again (a pop-up closing
     * itself on its finish notice) is not called a second time.
     */
    private final Set<String> delivering = new HashSet<>();

    public interface DialogActionListener {
        void onAction(String action);
    }

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    /**
     * A listener added twice is called twice; nothing removes duplicates.
     */
    public synchronized void register(String key, DialogActionListener listener) {
        List<DialogActionListener> list = listeners.get(key);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(key, list);
        }
        list.add(listener);
    }

    public void addListener(String key, DialogActionListener listener) {
        register(key, listener);
    }

    /**
     * Drops every listener on the key at once; there is no way to remove just one. cancel and
     * dismiss do the same.
     */
    public synchronized void remove(String key) {
        listeners.remove(key);
    }

    public void cancel(String key) {
        remove(key);
    }

    public void dismiss(String key) {
        remove(key);
    }

    public void postAction(String key, String action) {
        // Delivery happens on the main thread; if the key has no listeners then, the action is
        // dropped, not kept for later.
        ThreadUtils.runOnMainThread(() -> deliver(key, action));
    }

    public void putString(String key, String action) {
        postAction(key, action);
    }

    public void dispatch(String key, String action) {
        postAction(key, action);
    }

    public void broadcast(String key) {
        // Sends a null action, so listeners on such keys must accept null.
        postAction(key, null);
    }

    private void deliver(String key, String action) {
        List<DialogActionListener> list;
        synchronized (this) {
            // A key already being delivered returns at once, so a nested post on that key is lost
            // rather than queued.
            if (!listeners.containsKey(key) || !delivering.add(key)) {
                return;
            }
            // The list is copied under the lock, so listeners may register or remove during the
            // calls; such changes apply from the next post.
            list = new ArrayList<>(listeners.get(key));
        }
        try {
            for (DialogActionListener listener : list) {
                listener.onAction(action);
            }
        } finally {
            synchronized (this) {
                delivering.remove(key);
            }
        }
    }
}
