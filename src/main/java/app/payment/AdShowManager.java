package app.payment;

/**
 * Show gate run after login. What it shows is not visible in the tree, so it only keeps the
 * pending state.
 */
public class AdShowManager {
    private static final AdShowManager INSTANCE = new AdShowManager();
    private boolean pending;

    public static AdShowManager getInstance() {
        return INSTANCE;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Always returns false whatever force is, and never changes pending.
     */
    public boolean tryShow(boolean force) {
        return false;
    }

    /**
     * Only sets pending; nothing in this class ever clears it.
     */
    public void showAd() {
        pending = true;
    }
}
