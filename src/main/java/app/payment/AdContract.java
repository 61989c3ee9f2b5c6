package app.payment;

import android.app.Activity;

/**
 * Container of the ad contracts; the ad types themselves are the top-level app.payment
 * interfaces. Implemented directly by the pull-video dialog loader.
 */
public interface AdContract {

    /**
     * Callback hears the close or an error message.
     */
    void show(Activity activity, int type, String json, Callback callback);

    void dismiss();

    interface Callback {
        void onDialogClose();

        void showError(String message);
    }
}
