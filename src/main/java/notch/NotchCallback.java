package notch;

/**
 * Receives the bar and notch heights measured for one window, in pixels.
 */
public interface NotchCallback {
    void onNotchInfo(NotchInfo info);
}
