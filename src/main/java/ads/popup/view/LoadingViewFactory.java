/*
 * Supplies the loading overlay that LoadingManager shows: createView reuses the previous view when
 * it is a GlobalLoadingStatusView, or else builds a new one, and then passes the state on. The
 * overlay is built entirely in code. It is a full-size layer that absorbs touches, with a centered
 * dark rounded box that holds a spinner and the text 加载中. Only the state passed in decides whether
 * it hides.
 */
package ads.popup.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads5.DisplayUtils;

import app.loading.LoadingManager;

/**
 * 自行实现加载布局
 **/
public class LoadingViewFactory implements LoadingManager.ViewCreator {
    /**
     * Reuse depends on historyView's runtime type. Null or any other view is ignored, and a fresh
     * view is built from the holder's context and callback, so the state is always applied to the
     * view that is returned.
     */
    @Override
    public View createView(LoadingManager.AdLoadCallbackHolder holder, View historyView, int state) {
        GlobalLoadingStatusView loadingView = null;
        if (historyView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) historyView;
        }
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        loadingView.setLoadState(state);
        return loadingView;
    }

    /**
     * This is an inner, non-static class, so each instance is tied to the factory that creates it.
     * It stacks the single layout from buildLayout vertically, centered horizontally.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable retryAction) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View loadingView = buildLayout(context);
            addView(loadingView);
        }

        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            root.setLayoutParams(loadingLayoutParams);

            GradientDrawable gd=new GradientDrawable();
            gd.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // An alpha of 0xC0 makes this black about 75% opaque behind the white text.
            gd.setColor(0xC0000000);

            LinearLayout contentView = new LinearLayout(context);
            contentView.setBackground(gd);
            contentView.setOrientation(LinearLayout.HORIZONTAL);
            int margin = DisplayUtils.dpToPx(context, 10);
            contentView.setPadding(margin, margin, margin, margin);
            RelativeLayout.LayoutParams contentViewLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The two center rules together put the box in the middle of the full-size root.
            contentViewLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentViewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentView.setLayoutParams(contentViewLayoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = DisplayUtils.dpToPx(context, 25);
            // The spinner is a fixed 25dp square with 5dp gaps on each side, which keeps it apart
            // from the label.
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(size, size);
            progressLayoutParams.gravity = Gravity.CENTER;
            int margin2 = DisplayUtils.dpToPx(context, 5);
            progressLayoutParams.setMargins(margin2, 0, margin2, 0);
            progressBar.setLayoutParams(progressLayoutParams);

            TextView textView = new TextView(context);
            // The fixed 30dp height with CENTER gravity keeps the 16sp text vertically level with
            // the 25dp spinner.
            int height = DisplayUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    height);
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int padding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(padding, 0, padding, 0);
            textView.setLayoutParams(textLayoutParams);

            contentView.addView(progressBar);
            contentView.addView(textView);
            root.addView(contentView);

            // A clickable, focusable root consumes touches over its whole area, so views beneath
            // the overlay do not react while it shows.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        /**
         * Only state 2 changes anything, and it sets GONE. No value makes the view visible again,
         * so a reused view that was hidden stays hidden.
         */
        public void setLoadState(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
