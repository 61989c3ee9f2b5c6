/*
 * Shows a check-in red-packet screen that advertises a maximum reward; when the user opens it, a
 * rewarded video plays, a valid reward posts the check-in to the server, and a reward dialog
 * follows. The reward config comes from the shared UserCenterViewModel, and without it the screen
 * closes at once. A Handler wires the open button after 1.5 s, and that pending task is dropped
 * once a video is requested or the screen is destroyed. The screen closes through the overridden
 * finish(), which suppresses the exit animation.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.ad.helper.AdHelper;
import app.base.data.model.RewardConfig;
import app.reward.core.R;

import app.feed.ApiHostProvider;
import app.feed.UserCenterViewModel;

import app.ads2.StatusBarUtils;
import app.ads2.ToastUtil;
import app.ads2.AdCacheUtil;

import ui.ActivityUtils;

import ads.nativebinding.AdBaseAdapter;
import velmetro.AdRequest;
import ads.nativebinding.VideoAdCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Static flag that other code can read. It is set in onCreate and cleared when the rewarded
     * video reports its result, whether the reward is valid or not.
     */
    public static boolean checkinActive;
    /**
     * Owns the delayed button setup, so every queued task can be cleared in one call.
     */
    private Handler uiHandler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinActive=true;
        RewardConfig feedData = UserCenterViewModel.getInstance().getFeedData().getValue();
        if (feedData == null) {
            finish();
            return;
        }


        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // The headline always starts with a two-character prefix at indices 0–1, so the enlarged
        // span starts at index 2. endPosition marks where the highlighted amount ends.
        int checkinKeepDays = feedData.getCheckinKeepDays();
        int endPosition = 3;
        // Day 4 enlarges only "5" (span 2..3), and day 7 enlarges "15" (span 2..4).
        if (checkinKeepDays == 4) {
            stringBuilder.append("最高" + "5元");
        } else if (checkinKeepDays == 7) {
            stringBuilder.append("最高" + "15元");
            endPosition = 4;
        } else if (feedData.getCheckinCoinList() != null && feedData.getCheckinCoinList().size() == 7) {
            try {
                String coin = feedData.getCheckinCoinList().get(checkinKeepDays).toString();
                stringBuilder.append("最高" + coin + "金币");
                // The span ends after the prefix plus the coin digits.
                endPosition = coin.length() + 2;
            } catch (Exception e) {
                // the default text and span end are used
                stringBuilder.append("最高" + "1元");
            }
        } else {
            stringBuilder.append("最高" + "1元");
        }
        RelativeSizeSpan span = new RelativeSizeSpan(1.8f);
        // INCLUSIVE_EXCLUSIVE enlarges indices from 2 up to but not including endPosition, to 1.8
        // times the size.
        stringBuilder.setSpan(span, 2, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content = findViewById(R.id.tv_content);
        tv_content.setText(stringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);


        // The open button is also armed automatically after 1.5 s, even if it is never tapped.
        uiHandler.postDelayed(this::setupOpenButton, 1500);

        // The rewarded-video placement is prepared ahead only when AdCacheUtil reports that it is
        // not cached yet.
        if(!AdCacheUtil.isVideoCached(this,"checkin_RP_reward")){
            AdCacheUtil.showVideoAd(this,"checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending button setup so it cannot touch views after destruction.
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    private void setupOpenButton() {
        View iv_open = findViewById(R.id.iv_open);
        // Hands the button and requestRpReward to QfqFunctionUtil.throttle with a 2000 ms
        // interval.
        QfqFunctionUtil.throttle(iv_open, this::requestRpReward, 2000);
    }

    private void onOpenClicked(View view) {
        setupOpenButton();
    }

    private void requestRpReward() {
        // Cancels the delayed setupOpenButton so it does not run again once a video has been
        // requested.
        uiHandler.removeCallbacksAndMessages(null);
        AdHelper.loadRewardedVideo(CheckinRewardActivity.this, new AdRequest()
                .setPlacement("checkin_RP_reward")
                .setFlag(false)
                , new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean rewardValid, String codeId) {
                        // Only a valid reward leads to the server check-in. Otherwise the screen
                        // closes with no request.
                        if (rewardValid) {
                            requestCheckin(codeId);
                        } else {
                            finish();
                        }
                        checkinActive=false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Prepares the feed placement while the video plays. The reward dialog
                        // later uses the same tag.
                        if(!AdCacheUtil.isFeedCached(CheckinRewardActivity.this,"checkin_multiple_feed")){
                            AdCacheUtil.showFeedAd(CheckinRewardActivity.this,"checkin_multiple_feed");
                        }
                    }
                });
    }

    private void requestCheckin(String codeId) {
        HttpRequest httpRequest = HttpRequest.newPostWithPath(ApiHostProvider.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad parameters are sent only when the video returned a code id. An empty id posts a plain
        // check-in of type 1.
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", ActivityUtils.getAdTypeCode(4));
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt yields 0 when "coin" is absent, and reportCheckin then leaves out the
                    // coin parameter.
                    int coin = jsonObject.optInt("coin");

                    reportCheckin(coin, "签到成功");
                    AdHelper.showDialog(CheckinRewardActivity.this,"",new AdBaseAdapter()
                            .setTitle("获得奖励")
                            .setCoin(coin)
                            .setTag("checkin_multiple_feed")
                            .setDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash())
                                    )
                            .setDismissible(true)
                            .setCanceledOnTouchOutside(true)
                            ,null);

                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen once the request completes, whether it succeeded or failed.
                finish();

            }
        });
    }

    private void reportCheckin(int coin, String action) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty action are left out of the event rather than sent.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Every call to finish, including those from the callbacks, closes with no transition
        // animation.
        overridePendingTransition(0, 0);
    }
}
