package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;

import app.ads2.NotificationUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Asks to turn on notifications so the draw result arrives; confirm opens the app's notification
 * settings.
 */
public class NotificationPermissionDialog extends QfqBaseRewardDialog {

    public static void showDialog(Activity activity) {
        start(activity, new Intent(activity, NotificationPermissionDialog.class));
    }

    @Override
    protected void bind() {
        // This dialog has no icon.
        findViewById(R.id.iv_icon).setVisibility(android.view.View.GONE);
        titleView.setText("开启通知");
        contentView.setText("开启通知，及时获取开奖结果");
        confirmView.setText("去开启");
    }

    @Override
    protected void onConfirm() {
        NotificationUtils.openAppNotificationSettings(this);
        // Finishes right after opening settings. The dialog is gone on return, whether or not
        // notifications were turned on.
        finish();
    }
}
