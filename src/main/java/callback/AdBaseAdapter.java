package callback;

/**
 * Splash intercept: when canShow returns false the splash ad is skipped.
 */
public interface AdBaseAdapter {
    /**
     * Asked with the ad code before a splash; false skips that splash.
     */
    boolean canShow(String adCode);
}
