/*
 * Shows a newcomer gift screen with the first reward amount, a pulsing claim button, a feed ad and
 * a prepared full-screen or rewarded video, then hands the outcome back to the caller as an
 * activity result. Claiming, by a tap or by an optional countdown reaching zero, returns the
 * amount and its unit; the optional close button returns a reject flag instead. Back presses are
 * swallowed in two places, so the back key cannot dismiss the screen. A stored preference records
 * whether this is the first showing, and stats are sent when the screen is shown and when the
 * reward is claimed.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.helper.AdHelper;
import app.base.data.model.RewardConfig;
import app.reward.core.R;

import app.feed.UserCenterViewModel;

import app.ads2.StatusBarUtils;
import app.ads2.AdCacheUtil;

import ads.nativebinding.BaseAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key. It reads true until the screen has been shown once, and is then stored as
     * false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs the once-per-second countdown ticks. onDestroy clears it so no tick fires after the
     * screen is gone.
     */
    private final Handler handler;
    private RewardConfig rewardConfig;
    private boolean firstTime;
    private ViewGroup adContainer;
    private TextView actionText;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onBackPressed() {
        // back press is ignored
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCenterViewModel.getInstance().getFeedData().getValue();
        if (rewardConfig == null) {
            finish();
            // Closes without animation when no reward config is available yet.
            overridePendingTransition(0, 0);
            return;
        }

        //是否首次新人礼弹窗
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        // firstTime keeps the value read before the write, so it stays true for the whole of the
        // first showing.
        if (firstTime){
            QfqPreferencesUtil.putBoolean(this,FIRST_SHOW_KEY,false);
        }

        reportNewcomerStats(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer=findViewById(R.id.ad_container);

        AdHelper.loadFeed(this,adContainer
                , "np_feed"
                , new BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        // The white dialog background appears only after a feed ad actually shows.
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }
                });
        TextView textView = findViewById(R.id.tv_content);
        float reward = rewardConfig.getFirstReward();
        String desc = "金币";

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        // Amounts above 10000 are shown in 元 with one decimal, so 25000 becomes "2.5元". Amounts of
        // 10000 or less stay whole coins, so 10000 shows as "10000金币".
        if (reward > 10000) {
            reward /= 10000;
            desc = "元";
            // The English locale keeps '.' as the decimal separator. The unit text is rendered at
            // half size.
            stringBuilder.append(String.format(Locale.ENGLISH, "%.1f", reward))
                    .append("元", new RelativeSizeSpan(0.5f)
                            , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            stringBuilder.append(String.format(Locale.getDefault(), "%d", (int) reward))
                    .append("金币", new RelativeSizeSpan(0.5f)
                            , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(stringBuilder);
        actionText = findViewById(R.id.tv_action);

        // Effectively-final copies for the lambdas. They carry the converted value, for example
        // 2.5 with "元", not the raw config amount.
        float finalReward = reward;
        String finalDesc = desc;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> claimReward(finalReward, finalDesc));

        //设置放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1F, 1, 1.1F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        boolean videoEnable = rewardConfig.isAutoGetVideo();
        if (videoEnable) {
            // Auto-claim counts down from the configured seconds.
            startCountdown(finalReward, finalDesc, rewardConfig.getCountdown());
        }

        boolean fullScreenEnable = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Exactly one video placement is prepared: full-screen when enabled, otherwise the
        // rewarded video. Each is prepared only when it is not cached.
        if (fullScreenEnable){
            if(!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")){
                AdCacheUtil.showFullscreenAd(this,"np_fullscreen");
            }
        }
        if (!fullScreenEnable){
            if(!AdCacheUtil.isVideoCached(this, "np_reward")){
                AdCacheUtil.showVideoAd(this,"np_reward");
            }
        }

        int close_id = R.id.iv_close;
        findViewById(close_id).setVisibility(rewardConfig.isNpCloseBtn?View.VISIBLE:View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(close_id), this::rejectReward);
    }
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    private void reportNewcomerStats(int reward, String action) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        statistics.params("gold_number", reward)
                .params("first_time", firstTime)
                .params("np_event", action)
                .send();
    }

    private void startCountdown(float reward, String desc, int countDown) {
        // Each call shows the remaining seconds and schedules the next call with one less. With a
        // countdown of 3 the label shows 3s, 2s and 1s, and the claim fires about 3 s after the
        // first call.
        if (countDown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, reward, desc);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countDown));
        handler.postDelayed(() -> tickCountdown(reward, desc, countDown), 1000);
    }

    private void finishWithResult(boolean autoReward, float reward, String desc) {
        // An auto-triggered claim uses a label decoded from Base64 as UTF-8. A tap uses the plain
        // button-click label.
        String action = autoReward
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        // The stat always reports the raw config amount, not the converted display value.
        reportNewcomerStats(rewardConfig.getFirstReward(), action);
        Intent intent = new Intent();
        intent.putExtra("count", reward);
        intent.putExtra("unit", desc);
        // The caller reads the "count" float and the "unit" string. A rejection uses the same
        // RESULT_OK code and is told apart only by the "reject" extra.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void tickCountdown(float reward, String desc, int countDown) {
        startCountdown(reward, desc, countDown - 1);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // The caller receives no amount here, only the reject flag.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default close behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void claimReward(float finalReward, String finalDesc) {
        finishWithResult(false, finalReward, finalDesc);
    }
}
