package vip.qqf.common_library.reward;

import org.json.JSONObject;

import android.content.Intent;

import app.feed.ApiHostProvider;
import app.reward.main.common.HttpRequest;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;

/**
 * The newcomer red packet: a video claims it (Home/DoFirst). Afterwards the sign-in packet follows
 * when sign-in is supported and not yet taken today.
 */
public class QfqNewcomerRewardV2Dialog extends QfqBaseRewardDialog {

    @Override
    protected void bind() {
        titleView.setText("新人红包");
        contentView.setText("新人红包，可立即提现");
        confirmView.setText("看视频领取");
        // Sent each time bind runs, i.e. on every creation of this page.
        QfqStatistics.create("npWindows").params("np_event", "新人红包展示").send();
    }

    @Override
    protected void onConfirm() {
        playVideo("np_reward", () -> HttpRequest.newPost()
                .setBaseUrl(ApiHostProvider.getBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // The sign-in packet waits until the coin dialog finishes, so it comes
                        // after that dialog and not over it.
                        EarnCoinSuccessDialog.setFinishCallback(QfqNewcomerRewardV2Dialog.this::next);
                        showCoins(model == null ? 0 : model.optInt("coin"));
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        showError(msg);
                    }
                }));
    }

    @Override
    protected void onClose() {
        // Closing without claiming still goes on to the sign-in packet.
        finish();
        next();
    }

    /** The sign-in packet, which RewardReminder leaves to this page. */
    private void next() {
        Intent intent = getIntent();
        // Both extras must be Booleans. A missing hasSignAward counts as already taken, so no
        // packet follows.
        if (Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"))) {
            // The application context is used because this page is finishing. start adds
            // FLAG_ACTIVITY_NEW_TASK for it.
            start(getApplicationContext(), new Intent(getApplicationContext(), QfqCheckInRewardV2Dialog.class));
        }
    }
}
