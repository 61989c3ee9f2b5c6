package app.payment;

import android.app.Activity;

/**
 * Pop-window ad opened in its own activity.
 */
public interface DialogAd {

    /**
     * listener hears when the window closes and each action taken in it.
     */
    void show(Activity activity, int adType, String info, DialogAdListener listener);

    void dismiss();

    interface DialogAdListener {
        void onDialogClose();

        void onAction(String key, String action);
    }
}
