package vip.qqf.common_library.reward;

import org.json.JSONObject;

import app.feed.ApiHostProvider;
import app.reward.RewardReminder;
import app.reward.main.common.HttpRequest;

/**
 * The daily sign-in red packet: a video, then Home/Checkin grants the day's coins.
 */
public class QfqCheckInRewardV2Dialog extends QfqBaseRewardDialog {
    private static final String AD_CODE = "checkin_RP_reward";

    @Override
    protected void bind() {
        // Keeps the after-splash interstitial away while this packet is up.
        RewardReminder.setAwardDialogFlag(true);
        titleView.setText("签到红包");
        contentView.setText("今日签到红包待领取");
        confirmView.setText("签到领取");
    }

    @Override
    protected void onConfirm() {
        playVideo(AD_CODE, () -> HttpRequest.newPostWithPath(ApiHostProvider.getHost(), "Home/Checkin")
                .addParam("checkinType", 1)
                .addParam("adcode", AD_CODE)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        showCoins(model == null ? 0 : model.optInt("coin"));
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        showError(msg);
                    }
                }));
    }
}
