package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * "观看视频即可提现X元": the button closes the page and runs the stored callback, which plays the
 * video and then withdraws.
 */
public class QfqWithdrawVideoTipsActivity extends QfqBaseRewardDialog {
    private static final String KEY_COUNT = "COUNT";
    /**
     * Static, so one callback is shared by every launch of this page and the last one set wins.
     */
    private static WatchVideoCallback watchVideoCallback;

    public interface WatchVideoCallback {
        void onWatchVideo();
    }

    public static void setWatchVideoCallback(WatchVideoCallback callback) {
        watchVideoCallback = callback;
    }

    public static void launch(Activity activity, int count, String adCode) {
        start(activity, new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra(KEY_COUNT, count));
    }

    @Override
    protected void bind() {
        titleView.setText("提现");
        contentView.setText(String.format("观看视频即可提现%s元", QfqWithdrawTipsDialog.yuan(getIntent().getIntExtra(KEY_COUNT, 0))));
        confirmView.setText("看视频提现");
    }

    @Override
    protected void onConfirm() {
        // The page closes before the callback runs, so the video opens over the screen below.
        finish();
        if (watchVideoCallback != null) {
            watchVideoCallback.onWatchVideo();
            // Cleared after one run, so a callback plays at most once. A later confirm without a
            // new setWatchVideoCallback only closes the page.
            watchVideoCallback = null;
        }
    }
}
