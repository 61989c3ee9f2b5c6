/*
 * Static helpers that show Android Toast messages. Each builds its text, either plain, through
 * String.format with arguments, or from a string resource with optional formatting, and passes it
 * to showToast, which creates and shows the Toast. Variants without a duration argument use
 * Toast.LENGTH_SHORT.
 */
package app.ads5;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showFormatToast(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when the
        // arguments do not match the format.
        String text = String.format(format, args);
        showToast(context, text, duration);
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styled text of the resource, while the formatting variants use
        // getString, which returns it unstyled.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }


    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
    }

    public static void showFormatToastDefault(Context context, String format, Object... args) {
        String text = String.format(format, args);
        showToast(context, text, Toast.LENGTH_SHORT);
    }


    public static void showShortToast(Context context, CharSequence s) {
        showToast(context, s, Toast.LENGTH_SHORT);
    }

    public static void showResToastDuration(Context context, int resId, int length) {
        showToast(context, context.getResources().getText(resId), length);
    }

    /**
     * format with args
     *
     * @param context   context
     * @param resId     resId
     * @param formatArg format args
     */
    public static void showFormatResToast(Context context, int resId, Object... formatArg) {
        CharSequence sequence = String.format(context.getResources().getString(resId), formatArg);
        showToast(context, sequence, Toast.LENGTH_SHORT);
    }

    public static void showFormatResToastDuration(Context context, int resId, int duration, Object... formatArg) {
        CharSequence sequence = String.format(context.getResources().getString(resId), formatArg);
        showToast(context, sequence, duration);
    }
}
