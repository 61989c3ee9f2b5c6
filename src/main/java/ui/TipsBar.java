package ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tip bar shown at the top of a parent view, as a PopupWindow holding one text.
 */
public class TipsBar {
    private final PopupWindow popupWindow;
    private final TextView textView;

    public TipsBar(Context context, int width, int height) {
        textView = new TextView(context);
        // 12 dp turned into pixels; at density 3.0 each side gets 36 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundColor(Color.WHITE);
        textView.setTextColor(Color.parseColor("#333333"));
        popupWindow = new PopupWindow(textView, width, height);
    }

    public void show(View parent, String text) {
        textView.setText(text);
        // A second show while the bar is up only swaps the text; the window is not moved or shown
        // again.
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
