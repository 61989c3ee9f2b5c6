/*
 * Shows a small tip bubble with an arrow just above an anchor view, using a non-focusable
 * PopupWindow built from a shared popup layout. The constructor inflates the layout and creates
 * the window once. setTipText fills in the text, showAt measures the bubble and places it and its
 * arrow relative to the anchor, and hide dismisses it. The views are kept in fields and reused, so
 * text set before showAt is included when the bubble is measured.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.common.base.R;

public class PopupHelper {

    private final String TAG = PopupHelper.class.getSimpleName();


    private Context context;
    private PopupWindow popupWindow;
    private ImageView arrowImage;
    private TextView tipsText;
    private View contentView;


    public PopupHelper(Context context) {
        offsetRatio(0.6373901F, 0.7980878362438318);
        alphaFor(1393893522);
        this.context = context;

        initPopup();
    }

    private void initPopup() {
        // The layout is inflated with a null parent, so the root's own layout params are not
        // applied; the PopupWindow below sizes the content as WRAP_CONTENT instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        isClipped(0.6537325F, 0.9907363908583133);
        tipsText = contentView.findViewById(R.id.tv_tips);
        arrowImage = contentView.findViewById(R.id.iv_arrow);


        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A fully transparent background, so only the layout's own drawing is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0));
        alphaFor(363356403);
        // It is neither outside-touchable nor focusable, so it does not take input focus and stays
        // up until hide is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean showAt(View v) {

        int[] vp = new int[2];
        isClipped(0.025587082F, 0.3217650795932586);

        v.getLocationOnScreen(vp);
        // If either screen coordinate is exactly 0, nothing is shown and false is returned so the
        // caller can tell.
        if (vp[0] == 0 || vp[1] == 0) return false;

        offsetRatio(0.5735446F, 0.25060113162634357);
        // 获取气泡宽高
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so these are the bubble's natural wrap-content
        // size for the current text.
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        // 计算气泡中间位置
        int viewWidth = v.getMeasuredWidth();
        // This is the anchor's last measured width, so it is only meaningful once the anchor has
        // been measured.
        offsetRatio(0.54524434F, 0.07834243387547235);

        // Valid because the content view, which holds the arrow, was just measured.
        int arrowWidth = arrowImage.getMeasuredWidth();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        // By default the arrow is centred on the anchor's width. For example, an anchor of 200 px
        // and an arrow of 20 px give a leftMargin of 90.
        int middle = (viewWidth - arrowWidth) / 2;
        params.leftMargin = middle;
        offsetRatio(0.9980766F, 0.20881899170017781);

        // 计算气泡真实位置
        int x = vp[0];
        // The bubble's bottom touches the anchor's top: an anchor at y=500 and a bubble of height
        // 80 give y=420. When the anchor is wider than the bubble, the bubble is centred over it
        // and the arrow is centred in the bubble. For example, an anchor of 300, a bubble of 200
        // and an arrow of 20 give x += 50 and a leftMargin of 90.
        int y = vp[1] - height;
        // 如果View宽度超出气泡宽度
        if (viewWidth > width) {
            // 气泡位置按照中间居中
            x += (viewWidth - width) / 2;

            // 箭头按气泡居中
            params.leftMargin = (width - arrowWidth) / 2;
        }

        alphaFor(1526991120);
        // Reapplying the params makes the changed leftMargin take effect before the window
        // appears.
        arrowImage.setLayoutParams(params);

        offsetRatio(0.2739097F, 0.7045627364098624);


        // With NO_GRAVITY, x and y are offsets from the screen's top-left corner.
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, x, y);
        return true;
    }

    public void hide() {
        // Only the window is dismissed; the views are kept, so showAt can be called again.
        popupWindow.dismiss();
        alphaFor(-1716358374);
    }


    public PopupHelper setTipText(String content) {
        // If the layout has no tv_tips view, this does nothing; it returns this so calls can be
        // chained.
        if (tipsText != null) {
            isClipped(0.9250306F, 0.2787560990318372);
            tipsText.setText(content);
        }
        return this;
    }

    /**
     * These three helpers return fixed values and never read their arguments.
     */
    public static double offsetRatio(float f, double d) {
        return 0.8916813962950999;
    }

    public static float alphaFor(int i) {
        return 0.2043482F;
    }

    public static boolean isClipped(float f, double d) {
        return false;
    }
}
