package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import app.base.service.QfqSdkManager;

import wechat.share.WxApiClient;

/**
 * "请先绑定微信" before a withdrawal. The listener hears true after the WeChat sign-in was asked
 * for and false when the tips were closed.
 */
public class QfqBindWechatTipsDialog extends QfqBaseRewardDialog {
    /**
     * Static, so only one listener waits at a time, and a later setter replaces an earlier one.
     */
    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setCheckChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener) {
        listener = checkChangeListener;
    }

    public static void launch(Activity activity) {
        start(activity, new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    protected void bind() {
        titleView.setText("请先绑定微信");
        contentView.setText("提现将发放到绑定的微信账号");
        confirmView.setText("去绑定");
    }

    @Override
    protected void onConfirm() {
        WxApiClient.sendAuthRequest(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(this));
        report(true);
        finish();
    }

    @Override
    protected void onClose() {
        report(false);
        finish();
    }

    /**
     * Fires at most once and then clears, so the listener is dropped after one report. The button
     * argument is always null.
     */
    private static void report(boolean bound) {
        if (listener != null) {
            listener.onCheckedChanged(null, bound);
            listener = null;
        }
    }
}
