/*
 * Callback that receives messages through onMessage and warning events through onWarning.
 */
package app.ui.text;

public interface PageLoader {
    void onMessage(String message);
    void onWarning(String event);
}
