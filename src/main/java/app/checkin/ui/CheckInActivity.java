/*
 * Shows a seven-day check-in screen driven by the shared feed data in UserCenterViewModel:
 * onCreate may request fresh data, the observer stores it in checkinInfo, and refreshCheckinUi
 * rebuilds the day row, both buttons, the countdown and the auto check-in timer from it. The
 * normal button posts checkinType 0 and offers a doubled reward through a rewarded video and
 * Charge/MultipleDo. The red packet path opens VideoRewardActivity and, once a rewarded video
 * succeeds, posts checkinType 1. One shared Handler runs the auto check-in and the rotating winner
 * broadcast; onDestroy clears it, the countdown timer and the static isForeground flag that launch
 * checks.
 */
package app.checkin.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.feature.widget.round.layout.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.rewards.R;
import app.reward.main.common.HttpRequest;
import app.ad.helper.AdHelper;
import app.base.data.model.RewardConfig;
import app.reward.dialog.RewardResultActivity;

import app.feed.ApiHostProvider;

import app.ads2.StatusBarUtils;
import app.ads5.DisplayUtils;
import app.ads2.ToastUtil;
import app.ads2.TimeFormatter;
import app.ads2.AdCacheUtil;
import app.feed.UserCenterViewModel;

import session.AppSession;
import ui.ActivityUtils;
import api.ApiCallbacks;

import ads.nativebinding.AdBaseAdapter;
import velmetro.AdRequest;
import ads.nativebinding.VideoAdCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Placement code passed to the result page as its tag and to the feed ad shown when a rewarded
     * video starts.
     */
    private final String feedCode = "checkin_multiple_feed";//多场景签到信息流广告
    /**
     * Placement code for the rewarded video shown on normal check-in and for the doubling video.
     */
    private final String rewardCode = "checkin_multiple_reward";//多场景签到激励视频广告

    /*
     * 多场景签到，是否为最新的数据
     * 如果不是，则首先需要请求一次feed数据，
     * 如果是，则不需要再请求feed数据
     * */
    private boolean isLatestData = false;

    /**
     * Static so launch can refuse to open a second instance; set in onCreate and cleared in
     * onDestroy.
     */
    private static boolean isForeground = false;
    private TextView broadcastTv;

    private ImageButton closeBtn;

    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;

    private TextView checkinInfoTv;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private RoundFrameLayout adContainer;

    private CountDownTimer countDownTimer;

    /**
     * Latest config delivered by the observer; null until the first accepted value, and every
     * refresh step reads it.
     */
    private RewardConfig checkinInfo;
    /**
     * Copied from the config; decides whether the red packet button shows and how the normal
     * button is styled.
     */
    private boolean displayRedPacketBtn;

    private WeakReference<Activity> activityRef;

    /**
     * Kept so a manual click or a later refresh can cancel the delayed auto check-in before it
     * fires.
     */
    private Runnable pendingAutoCheckin;//存储自动签到的Runnable

    private int refreshIntervalSeconds = 0;
    /**
     * Reposts showRandomWinner; despite its name it drives the broadcast line, not the day views.
     */
    private Runnable dayRefreshRunnable;
    /**
     * Shared by the auto check-in and the broadcast refresh, so removeCallbacksAndMessages(null)
     * stops both at once.
     */
    private Handler handler = new Handler();

    /**
     * 关闭按钮点击
     */
    private void onCloseClick(View v) {
        // Stops the pending auto check-in and broadcast refresh so neither runs against a
        // finishing activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View v) {
        // When check-in is not available the button acts as a plain close, so the else branch
        // further down is only reached if availability changes between the two checks.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        // 红包签到点击
        // 防止异常，自动签到中立即点击签到
        if (pendingAutoCheckin != null) {
            // Cancels the five-second auto check-in so the red packet flow is not started twice.
            handler.removeCallbacks(pendingAutoCheckin);
        }
        /*
         * 如果签到可用，执行签到事件，否则关闭页面
         * */
        if (isCheckinAvailable()) {
            sendStatistics(0, "红包签到点击");
            throttleCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }

    }

    /**
     * 普通/onClickListener/btn_normal
     */
    private void doNormalCheckin() {
        // With no red packet button and no check-in left, this button is styled as a close button,
        // so a click just finishes.
        if (!displayRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (pendingAutoCheckin != null) {
            handler.removeCallbacks(pendingAutoCheckin);
        }
        // Records a flag that a normal check-in was chosen, before the request is sent.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");

        // The cached video ad is shown right away, independently of the check-in request that
        // follows.
        AdCacheUtil.showVideoAd(activityRef.get(), rewardCode);

        HttpRequest.newPostWithPath(ApiHostProvider.getHost(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The screen closes when the request finishes, whether it succeeded or
                        // failed.
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            // A missing "mutiple" object gives multiplier 0 and an empty key,
                            // which are still passed to the result page and the doubling request.
                            final int mutiValue = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            final String mutiKey = mutiple != null ? mutiple.optString("key") : "";

                            sendStatistics(coin, "签到成功");
                            RewardResultActivity.startWithFrom(
                                    (Activity) activityRef.get(), new AdBaseAdapter()
                                            .setTitle("获得奖励")
                                            .setCoin(coin)
                                            .setTag(feedCode)
                                            .setDesc(String.format("%d≈%.2f元",
                                                    UserCenterViewModel.getInstance().getCoin(),
                                                    UserCenterViewModel.getInstance().getCash()))
                                            .setLabel("奖励翻倍")
                                            .setMultiple(mutiValue)
                                            .setType("double")
                                            .setAutoPlay(true)
                                            .setDismissible(true), getActivityName(), (from) -> {
                                        // Only the "double" action from the result page starts the
                                        // doubling video; any other value just closes it.
                                        if ("double".equals(from)) {
                                            playVideoReward(mutiKey, rewardCode, feedCode);
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                        }
                                    });

                            // Clears the stored flag once a check-in has succeeded.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }


                    }

                });


    }

    /**
     * Runs five seconds after a refresh when the config enables auto check-in; with check-in
     * available it takes the same path as a red packet click, otherwise it only records a
     * statistic and leaves the screen open.
     */
    private void autoCheckin() {
        if (isCheckinAvailable()) {
            // 红包签到点击
            sendStatistics(0, "红包签到点击");
            throttleCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }


    /**
     * 通过激励视频获得签到额外奖励
     */
    private void playVideoReward(String key, String placement, String feedPlacement) {
        // Loads a rewarded video for the given placement; only a successful response triggers the
        // multiplier charge with the key from the check-in result.
        AdHelper.loadRewardedVideo(activityRef.get(), new AdRequest().setPlacement(placement).setFlag(false),
                new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestMultipleCharge(key, feedPlacement);
                }
            }

            @Override
            public void onVideoShow() {
                // The feed ad is shown as soon as the video appears, not after it ends.
                AdCacheUtil.showFeedAd(activityRef.get(), feedPlacement);
            }

        });
    }


    private void throttleCheckInPacket() {
        // Throttled under a fixed key with a 2000 ms window, so repeated red packet actions in
        // quick succession do not each open the reward page.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showRedPacketPage();
        }, 2000);

        // Finishes immediately after scheduling, so the red packet page opens from an activity
        // that is already closing.
        this.finish();
    }

    /**
     * Pulses a view by scaling it from 1.0 to 1.1 around its centre and fading alpha from 1.0 to
     * 0.9, each over 500 ms and reversing forever; a null view is ignored.
     */
    public static void animScaleIn(View mBtnAddTask) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);


        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (mBtnAddTask != null) {
            mBtnAddTask.startAnimation(animationSet);
        }
    }


    /**
     * Binds every view once; the three day arrays are filled in the same order, so index i is day
     * i + 1 in all of them.
     */
    private void initViews() {

        broadcastTv = findViewById(R.id.broastTv);

        /* 关闭按钮 */
        closeBtn = findViewById(R.id.iv_close);

        /* 七天背景 - 开始{ */
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        /* 七天背景 - 截止 */

        /* 签到信息 - 开始{ */
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCheckinCountdown finds that check-in is not available.
        checkinInfoTv.setVisibility(View.GONE);

        /* 签到信息 - 截止 } */

        /* 按钮部分 */

        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalBtn = findViewById(R.id.btn_normal);

        /* 广告 */
        adContainer = findViewById(R.id.ad_container);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, matching the no-animation
        // flag used on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        initViews();

        // 选取广播数据
        showRandomWinner();

        isForeground = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The extra overrides the default false; launch always sends true, so only other
            // callers cause a data fetch here.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {       //如果加载的数据不是最新的，则需要请求新数据
            // Stale data triggers a fetch; onCheckinInfoChanged then skips the first value it
            // receives so the old data is not shown.
            UserCenterViewModel.getInstance().fetchFeedForResult(null, 0);
        }
        UserCenterViewModel.getInstance().getFeedData().observe(this, checkInInfo -> onCheckinInfoChanged((RewardConfig) checkInInfo));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isForeground = false;
    }

    /**
     * Opens the screen for a result, unless an instance already exists according to isForeground.
     */
    public static void launch(Activity host, int requestCode) {
        if (isForeground) {
            return;
        }
        Intent intent = new Intent(host, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        host.startActivityForResult(intent, requestCode);
    }

    /**
     * When the data was stale, the first value delivered is dropped and later ones are used; null
     * values are ignored and a config with check-in closed finishes the screen.
     */
    private void onCheckinInfoChanged(RewardConfig checkInInfo) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (checkInInfo != null) {
            this.checkinInfo = checkInInfo;
        } else {
            return;
        }

        if (!checkInInfo.isCheckinIsOpen()) {
            this.finish();
            return;
        }

        displayRedPacketBtn = this.checkinInfo.isDisplayRPBtn();

        refreshCheckinUi();
    }

    /**
     * The simple class name is passed to the result page as its source.
     */
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }


    /**
     * 天相关的操作 - 开始{
     */
    private void refreshDays(int len) {
        // keepDays is the number of days already kept and selects which day cell is highlighted.
        if (this.checkinInfo == null) {
            return;
        }

        setDayCoinLabels();

        updateDayViews(len);

    }


    /**
     * Example: keepDays 3 with 2 remaining shows days 1 and 2 as collected and day 3 green with
     * "可领2次" and a looping animation; with 0 remaining, day 3 also shows collected. len is capped
     * at 7 and days after len keep their layout state.
     */
    private void updateDayViews(int len) {
        boolean finished = this.checkinInfo.getCheckinRemain() == 0;

        int count = len > dayStateViews.length ? dayStateViews.length : len;
        for (int i = 0; i < count; i++) {
            int pos = i + 1;
            boolean isTian = pos == 7;
            TextView tv = dayStateViews[i];

            if (pos == len && !finished) {
                tv.setBackgroundResource(isTian ? R.drawable.ten_green_big :
                        R.drawable.tian_green_bottom);
                tv.setText("可领" + this.checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView ltv = dayLottieViews[i];
                ltv.setVisibility(View.VISIBLE);

                ltv.playAnimation();
                ltv.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray backgrounds; only collected days change their
                // background image.
                dayBgViews[i].setBackgroundResource(pos == 3 ? R.drawable.five_gray :
                        isTian ? R.drawable.ten_gray : R.drawable.tian_dark);
                tv.setBackgroundResource(isTian ? R.drawable.ten_gray_big :
                        R.drawable.tian_gray_bottom);
                tv.setText("已领取");
            }
        }
    }


    /**
     * 天相关的操作 - 结束 }
     */

    /**
     * 红包相关的操作 - 开始{
     */
    private void updateRedPacketButton() {
        // A hidden red packet button still gets its click listener set; when shown but check-in is
        // unavailable it gets the "more" background and a click closes the screen.
        if (displayRedPacketBtn) {
            if (!isCheckinAvailable()) {

                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Reads the config from the view model, because this runs through the throttle after this
     * activity has called finish.
     */
    private void showRedPacketPage() {
        RewardConfig feedData = (RewardConfig) UserCenterViewModel.getInstance().getFeedData().getValue();
        if (feedData == null) {
            return;
        }

        AdCacheUtil.showVideoAd(activityRef.get(), "checkin_RP_reward");
        // The rewarded video load is delayed 2 seconds, which lets the reward page started below
        // come up first. This page finishes at once, so the load goes on a handler of its own,
        // which onDestroy leaves alone.
        new Handler().postDelayed(() -> loadRewardVideo(), 2000);

        String desc;
        // Example of the label: keepDays 4 gives "最高5元", 7 gives "最高15元"; keepDays 2 with coin
        // list [10, 20, 30, …] reads index 2 and gives "最高30金币"; a missing entry or a coin of 0
        // gives "最高1元".
        int tian = feedData.getCheckinKeepDays();
        switch (tian) {
            case 4:
                desc = "最高5元";
                break;
            case 7:
                desc = "最高15元";
                break;
            default:
                int coin = 0;
                if (feedData.getCheckinCoinList() != null &&
                        feedData.getCheckinCoinList().size() > tian) {
                    coin = (Integer) feedData.getCheckinCoinList().get(tian);
                }
                desc = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", desc);
        startActivity(intent);
    }

    /**
     * A successful video response passes its message on as the ad code for the red packet
     * check-in.
     */
    private void loadRewardVideo() {
        AdHelper.loadRewardedVideo(activityRef.get(), new AdRequest().setPlacement("checkin_RP_reward").setFlag(false),
                new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestAdCheckin(message);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.showFeedAd(activityRef.get(), feedCode);
            }

        });
    }

    /**
     * Shows the cached feed ad for the "checkin_feed" placement on any given activity.
     */
    public static void openFeed(Activity activity) {
        AdCacheUtil.showFeedAd(activity, "checkin_feed");
    }

    /**
     * Posts checkinType 1; the ad code, ad type 4 and tadc value are sent only when a non-empty
     * code came back from the video.
     */
    private void requestAdCheckin(String codeId) {
        HttpRequest httpRequest = HttpRequest.newPostWithPath(ApiHostProvider.getHost(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId).addParam("adtype", 4).addParam("tadc", ActivityUtils.getTadc(4));
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                ToastUtil.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    RewardResultActivity.start(
                            (Activity) activityRef.get(), new AdBaseAdapter()
                                    .setCoin(coin)
                                    .setTag(feedCode)
                                    .setDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setDismissible(true));

                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }


    /**
     * 红包相关的操作 - 结束 }
     */

    /**
     * 签到处理 - 开始{
     */
    private void updateNormalButton() {
        // When the config has no normal check-in the button is hidden and no click event is set;
        // otherwise it becomes a small text link under the red packet button, or, without that
        // button, the main image button.
        if (!this.checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (displayRedPacketBtn) {
            if (!isCheckinAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // The coin amount appears in the label only when it is positive.
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + this.checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn
                        .getLayoutParams();
                // 2 dp below the red packet button here, against 18 dp when this is the main
                // button.
                layoutParams.topMargin = DisplayUtils.dp2px(this, 2.0f);
                normalBtn.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);

            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn
                    .getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dp2px(this, 18.0f);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            // Text is cleared because the main style relies only on its background image.
            normalBtn.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalBtn, () -> doNormalCheckin());

    }

    /**
     * 刷新签到的信息
     */
    private void refreshCheckinUi() {
        // Called on every new config and again when the countdown ends, so each call reloads the
        // feed ad, reschedules auto check-in and resends the display statistic.
        if (this.checkinInfo == null) {
            return;
        }

        AdHelper.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button shows only when the close flag equals exactly 1.
        closeBtn.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1
                ? View.VISIBLE
                : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        refreshDays(this.checkinInfo.getCheckinKeepDays());

        updateRedPacketButton();

        updateCheckinCountdown();

        // 显示普通签要签到信息
        updateNormalButton();

        // 自动签到
        if (this.checkinInfo.isIsautocheckin()) {
            // A refresh replaces any earlier pending auto check-in so only one delayed run exists.
            if (pendingAutoCheckin != null) {
                handler.removeCallbacks(pendingAutoCheckin);
            }
            // After 5 seconds, autoCheckin either opens the red packet flow or only records a
            // statistic, depending on whether check-in is available.
            pendingAutoCheckin = () -> {
                autoCheckin();
            };
            handler.postDelayed(pendingAutoCheckin, 5000);
        }

        sendStatistics(0, "签到弹窗展示");
        AdCacheUtil.showFeedAd(activityRef.get(), feedCode);
    }

    /**
     * 确定是否可以进行签到
     */
    public boolean isCheckinAvailable() {
        // Available only with data present, no countdown left and at least one check-in remaining;
        // example: countdown 0 and remain 2 is available, countdown 30 is not.
        return this.checkinInfo != null && this.checkinInfo.getCheckinCountdown() == 0 &&
                this.checkinInfo.getCheckinRemain() > 0;
    }


    /**
     * 刷新签到倒计时
     */
    private void updateCheckinCountdown() {
        // 签到时间倒计时
        if (!isCheckinAvailable()) {
            // Expects checkinInfo to be set, as it is when called from refreshCheckinUi; no
            // remaining check-ins takes priority over any countdown.
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (this.checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(
                        getApplicationContext()).formatDuration(this.checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so it is scaled to milliseconds and ticks every
                // second; any earlier timer is cancelled first so two never update the text.
                countDownTimer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000,
                        1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        getCheckinInfoTextView().setText(
                                "距离下次签到：" +
                                        TimeFormatter.getInstance(getApplicationContext()).formatDuration(
                                                (int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes isCheckinAvailable true when check-ins
                        // remain, and the full refresh then swaps in the available state.
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        refreshCheckinUi();
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }

    }

    private TextView getCheckinInfoTextView() {
        return checkinInfoTv;
    }

    /**
     * Static accessor used by the countdown timer to reach the current config.
     */
    public static RewardConfig getCheckinInfo(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * Expects the id to exist in the current layout; returns the view so callers can style it
     * further.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Labels are written only when the coin list holds exactly 7 entries; days 1, 2, 4, 5 and 6
     * take indexes 0, 1, 3, 4 and 5, and days 3 and 7 get no label here.
     */
    private void setDayCoinLabels() {
        if (this.checkinInfo.getCheckinCoinList() == null ||
                this.checkinInfo.getCheckinCoinList().size() != 7)
            return;

        setTextById(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList()
                .get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList()
                .get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList()
                .get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList()
                .get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList()
                .get(5)));
    }

    /**
     * 随机生成中奖播报，并按随机间隔刷新
     */
    private void showRandomWinner() {
        // Builds a broadcast line from six random lowercase letters and a three-digit number from
        // 100 to 998, then picks an amount from a roll of 0 to 99.
        Random random = new Random();
        String str = "";
        for (int i = 0; i < 6; ++i) {
            str += (char) ((Math.random() * 26) + 97);
        }
        int number = random.nextInt(899) + 100;
        int percent = random.nextInt(100);

        str += number;
        String money = "1";
        // Example: a roll of 20 gives "5.25", 50 gives "2.16" and 90 gives "1"; with an integer
        // roll the bands are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99.
        if (percent <= 15) {
            money = "6";
        } else if (percent > 15 && percent <= 23.75) {
            money = "5.25";
        } else if (percent > 23.75 && percent <= 32.5) {
            money = "4.12";
        } else if (percent > 32.5 && percent <= 41.25) {
            money = "3.88";
        } else if (percent > 41.25 && percent <= 61.25) {
            money = "2.16";
        } else if (percent > 61.25 && percent <= 70) {
            money = "2.24";
        } else if (percent > 70 && percent <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }

        String content = "趣友" + str + " 获得" + money + "元红包";

        SpannableStringBuilder s = new SpannableStringBuilder(content);
        // The amount starts at index 14: 2 prefix characters, 9 for the letters and number, then 3
        // for " 获得"; the span covers exactly the amount's characters.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(s);
        //随机间隔时间，秒级
        refreshIntervalSeconds = random.nextInt(4) + 2;
        if (dayRefreshRunnable != null) {
            handler.removeCallbacks(dayRefreshRunnable);
        }
        dayRefreshRunnable = () -> {
            showRandomWinner();
        };
        handler.postDelayed(dayRefreshRunnable, refreshIntervalSeconds * 1000);
    }


    /**
     * Posts the multiplier key; the result page shows only when status is 0 and the model has a
     * positive coin, and a missing "ext" object makes getInt throw, which is caught so no page
     * appears.
     */
    private void requestMultipleCharge(String code, String feedCode) {
        JSONObject objs = new JSONObject();
        try {
            objs.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSession.getInstance().post(ApiHostProvider.getHost(), "Charge/MultipleDo", objs, new ApiCallbacks.Handler() {

            @Override
            public void onErrorResponse(String errorMessage) {
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                int status = response.optInt("status");
                final JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity act = (Activity) activityRef.get();
                        RewardResultActivity.start(act, new AdBaseAdapter().setTitle("获得奖励").setCoin(coin).setTag(feedCode).setDesc(String
                                .format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setDismissible(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Builds one checkinWindows event from checkinInfo and the user's coin balance; windows_type
     * depends only on the countdown, and a zero coin or empty event name is left out.
     */
    private void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics.params("checkin_times", this.checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days",
                        this.checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type",
                        this.checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

}
