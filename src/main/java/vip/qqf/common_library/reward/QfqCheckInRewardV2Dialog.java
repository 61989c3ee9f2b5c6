package vip.qqf.common_library.reward;

import android.content.Intent;

import app.checkin.ui.CheckinRewardActivity;
import app.reward.RewardReminder;

/**
 * The daily sign-in red packet: its button opens the check-in red packet page, where a video, then
 * Home/Checkin grants the day's coins.
 */
public class QfqCheckInRewardV2Dialog extends QfqBaseRewardDialog {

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
        // The check-in page opens before this one finishes. The coins are granted there, not here.
        startActivity(new Intent(this, CheckinRewardActivity.class));
        finish();
    }
}
