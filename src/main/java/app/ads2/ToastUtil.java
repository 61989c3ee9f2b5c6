/*
 * Shows toast messages from any thread, posting to the main looper when called elsewhere. It uses
 * a single Toast object that is created once and then reused with new text. The data and network
 * error helpers look up a string resource by name and fall back to built-in text when it is
 * missing.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Vertical offset in pixels. It is set by showToast and read only when the shared toast is
     * first created.
     */
    private static int yOffset;
    /**
     * Shared toast. Gravity and offset are fixed when it is made, so later calls with another
     * gravity keep the first call's placement.
     */
    private static Toast toast;

    public static void showToast(Context context, CharSequence sequence) {
        // Converts 100 dp to pixels with rounding; at density 2.75 this is 275.5, truncated to
        // 275.
        yOffset = (int) (100.0f * context.getResources().getDisplayMetrics().density + 0.5f);
        tagString();
        showToastOnUi(context, sequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showDataError(Context context) {
        int resId = ResourceHelper.getStringId(context, "errors_get_data");
        noop();
        // A resource id of 0 means the app has no string by that name.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showNetworkError(Context context) {
        int resId = ResourceHelper.getStringId(context, "netwrong_str");
        noop();
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showToastOnUi(Context context, CharSequence sequence, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (sequence == null || sequence.length() == 0) {
            noop();
            return;
        }
        // A Toast must be made on a thread with a Looper, so calls from other threads are posted
        // to the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShowToast(context, sequence, duration, gravity);
        } else {
            noop();
            new Handler(Looper.getMainLooper()).post(() -> makeAndShowToast(context, sequence, duration, gravity));
        }
    }

    private static void makeAndShowToast(Context context, CharSequence sequence, int duration, int gravity) {
        // Exceptions while building or showing the toast are dropped, so a failed toast never
        // reaches the caller.
        try {
            if (toast == null) {
                noop();
                toast = Toast.makeText(context, sequence, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(sequence);
            noop();
            toast.show();
        } catch (Exception e) {
            // noop
        }
    }

    public static void showToastWithDuration(Context context, CharSequence sequence, int duration) {
        showToastOnUi(context, sequence, duration, Gravity.CENTER);
        noop();
    }

    public static void showShortToast(Context context, CharSequence sequence) {
        showToastWithDuration(context, sequence, Toast.LENGTH_SHORT);
        noop();
    }

    public static void noop() {
    }

    public static String tagString() {
        return "qxauacsa";
    }
}
