package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * "奖励到账通知": a notice with the page's text.
 */
public class QfqRewardCommonDialog extends QfqBaseRewardDialog {

    public static void show(Activity activity, int eventType, String content) {
        // The text travels in the CONTENT extra. A null content leaves the text empty.
        start(activity, new Intent(activity, QfqRewardCommonDialog.class).putExtra("CONTENT", content));
    }

    @Override
    protected void bind() {
        titleView.setText("奖励到账通知");
        contentView.setText(getIntent().getStringExtra("CONTENT"));
        confirmView.setText("知道了");
    }

    @Override
    protected void onConfirm() {
        finish();
    }
}
