/*
 * Shows a dialog built from a caller-supplied layout and wires three views found by id name: a
 * close view that dismisses, and positive and negative buttons that forward to a Listener. The
 * buttons are looked up in onCreate, so positiveButton and negativeButton stay null until the
 * dialog has been created. With autoDismiss on, a button click dismisses before notifying the
 * listener; show() does nothing when the dialog is already showing or its Activity is finishing or
 * destroyed.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vip.qqf.common.utils.QfqFunctionUtil;
import app.ads2.ResourceHelper;
import vip.qqf.common_library.R;

public class ConfirmDialog extends Dialog {
    private final int layoutRes;
    private Listener listener;
    /**
     * When false, button clicks only notify the listener and the dialog stays open until dismissed
     * elsewhere.
     */
    private boolean autoDismiss;

    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * 自动关闭
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    /**
     * Both shorter constructors delegate here with the translucent theme; this one lets a caller
     * pick another theme.
     */
    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // Ids are resolved by name at runtime through ResourceHelper, so the layout is expected to
        // contain views named iv_close, btn_positive and btn_negative.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceHelper.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(ResourceHelper.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(ResourceHelper.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    /**
     * Dismiss runs before the listener, so the listener sees the dialog already closing but still
     * gets the clicked button view.
     */
    private void onPositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        // The listener is optional; without one a click only dismisses, and only when autoDismiss
        // is on.
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        // Repeated show() calls while visible return early instead of re-showing.
        if (isShowing()) {
            return;
        }
        // Showing a dialog on a finishing or destroyed Activity window is skipped; non-Activity
        // contexts bypass this check entirely.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Receives the clicked button view; its static helpers ignore their arguments and return fixed
     * values.
     */
    public interface Listener {
        static int decoyCode(int value) {
            return 1919026847;
        }

        static double decoyAmount(int first, int second, String label, double value) {
            return 0.46808114512724275;
        }

        static double decoyShare(int code, String label) {
            return 0.10391321495636974;
        }

        static boolean decoyCheck(float ratio, double value) {
            return true;
        }

        static int decoyOffset(boolean flag, double value) {
            return -251249518;
        }

        void onPositive(View view);

        void onNegative(View view);
    }

    /**
     * The field is read at click time, so a listener set after show() still receives later clicks.
     */
    public ConfirmDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Static helpers below ignore their arguments and each return a fixed value.
     */
    public static java.lang.String decoyLabel(long seed, double weight, int code) {
        return "lxufrxip";
    }

    public static float decoyRatio(boolean flag) {
        return 0.8943273f;
    }

    public static float decoyScale(double value) {
        return 0.04974556f;
    }

    public static boolean decoyFlag(int code, double first, double second, boolean flag) {
        return true;
    }

    public static double decoyWeight(long seed, float first, float second) {
        return 0.8108628871252863;
    }
}
