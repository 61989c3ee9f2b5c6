/*
 * Adds a bottom button to the shared web page activity that opens the privacy-policy disagree
 * view. When a result for request code 70 comes back cancelled, the activity resets the privacy
 * flag, kills the app and finishes.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.AppUtils;
import app.ads5.DisplayUtils;
import app.base.core.PrivacyPolicyActivity;

import vip.qqf.common.utils.QfqFunctionUtil;

public class DeleteConsentActivity extends WebBaseActivity {

    /**
     * Depends on the base layout: the parent of the swipe-refresh view is cast to LinearLayout, so
     * it must be one. If the base has no swipe-refresh view, no button is added and the page stays
     * as built.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();

        ViewGroup viewGroup = getSwipeRefreshLayout();
        if (viewGroup == null) return;

        checkState();
        LinearLayout source = (LinearLayout) viewGroup.getParent();
        source.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, centred at the bottom with 15 dp above and below. Converting
        // through DisplayUtils keeps the size the same across screen densities.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        checkState();
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView btn = new TextView(this);
        btn.setText("删除同意政策");
        checkState();
        btn.setTextSize(18f);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        btn.setGravity(Gravity.CENTER);
        checkState();
        source.addView(btn, layoutParams);
        QfqFunctionUtil.setClickEvent(btn, this::confirmDelete);

        checkState();
        // 让网页区域占满按钮以外的剩余高度
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with zero height is the LinearLayout way of taking the leftover space. The web
        // area then shrinks to make room for the button instead of pushing it off screen.
        params.weight = 1;
        params.height = 0;
    }


    /**
     * Click handler. The actual decision happens in PrivacyPolicyActivity's disagree view.
     */
    private void confirmDelete() {
        PrivacyPolicyActivity.startDisagreeView(this);
        checkState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState();

        // 请求码70被取消时，重置隐私标记并退出应用
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyPolicyActivity.resetPrivacyFlag(this);
            checkState();
            AppUtils.killApp(this);
            finish();
        }

        checkState();
    }

    public static boolean checkState() {
        return false;
    }
}
