/*
 * Shows a reward result dialog built from the JSON model in the "ext_popwindow_model" extra, and
 * reports the chosen action through PendingCallbacks under the "ext_popwindow_from" key. The back
 * key is swallowed, so the dialog closes only through the close icon or the positive button, both
 * via finishWithResult. With a topButtonInfo block, the button returns that block's data at once
 * and the close icon may appear after a delay. Without that block, the button runs a countdown
 * before it returns the close button's data. A feed ad is also loaded by adCode.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import ad.view.FeedAdView;
import app.base2.BaseDialogActivity;
import app.base.AppResources;

import app.callback.PendingCallbacks;

import ads.nativebinding.AdBaseAdapter;
import ads.nativebinding.AdStateListener;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseDialogActivity {
    /**
     * Stays null if parsing throws JSONException, in which case onInitData finishes at once.
     */
    private JSONObject rewardData;
    /**
     * True only when the close button object has visible == 1; otherwise false.
     */
    private boolean closeVisible;
    /**
     * Defaults to 3 and is replaced by the close button's time. In the countdown path it is
     * decremented on every tick, so it is mutable shared state.
     */
    private int countdownSeconds = 3;

    /**
     * closeText is shown during the countdown, closeSecondText afterwards, and closeData is sent
     * when the button is tapped; all three stay null when no close button object exists.
     */
    private String closeText, closeSecondText, closeData;

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    /**
     * Left empty so the back press is consumed.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here means the key never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            // Skips setupViews entirely, since every view setup reads rewardData.
            finish();
            return;
        }
        setupViews();
    }

    /**
     * Without a non-empty from key, no callback is dispatched, but the activity still finishes.
     * Callers pass "" from the close icon, the top button's data, or closeData after the
     * countdown.
     */
    private void finishWithResult(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        if (!TextUtils.isEmpty(from)) {
            PendingCallbacks.dispatchCallback(from, data);
        }
        finish();
    }

    private void setupViews() {

        TextView tvPositiveText = findViewById(AppResources.id.tv_positive_text);

        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);

        View ivClose = findViewById(AppResources.id.iv_close);

        setTextViewText(AppResources.id.tv_title, rewardData.optString("title", "恭喜获得"));
        // topCloseButton takes precedence; closeButton is only the fallback.
        JSONObject closeButton = rewardData.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = rewardData.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            countdownSeconds = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeSecondText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The listener is attached even when the icon is hidden, so it works once the icon is
        // revealed later.
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        boolean hasReward = rewardData.optInt("hasReward") == 1;

        // Spaces are removed, e.g. " 50 " becomes "50".
        String rewardCount = rewardData.optString("rewardCount").replaceAll(" ","");
        if (hasReward) {
            String rewardUnit = rewardData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Example: rewardCount "50" and rewardUnit "coins" give "+50coins". "+50" keeps its
            // single plus. The unit is drawn at 20dp.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(AppResources.id.tv_reward, builder);
        } else {
            setTextViewText(AppResources.id.tv_reward, rewardData.optString("desc",""));
        }

        JSONObject topBtn = rewardData.optJSONObject("topButtonInfo");
        if (topBtn != null) {
            int multipleCount = topBtn.optInt("multipleCount");
            boolean isVideo = topBtn.optInt("isVideo") == 1;
            findViewById(AppResources.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            String text = topBtn.optString("text", "奖励翻倍");
            tvPositiveText.setText(text);
            // multipleCount 2 gives "X2倍"; a missing value gives "X0倍".
            TextView tvMulti = setTextViewText(AppResources.id.tv_multi, String.format("X%d倍",multipleCount));
            tvMulti.setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A delay is scheduled only when the icon starts hidden and the countdown is positive;
            // time 3 gives 3000 ms.
            if (!closeVisible && countdownSeconds > 0) {
                //延迟多少秒显示关闭
                mainHandler.postDelayed(()->{
                    ivClose.setVisibility(View.VISIBLE);
                }, countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                onTopButtonResult(topBtn);
            });
        } else {

            // The first tick is deferred through post. Each later tick is posted again through
            // mainHandler after 1000 ms. With time 3, the button shows "(3s)", "(2s)", "(1s)" at
            // 0, 1 and 2 seconds and becomes active at 3 seconds. It has no click handler until
            // then. A time of 0 or less activates it at once.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {

                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        mainHandler.postDelayed(this::run,1000);
                    } else {
                        // The close icon is shown here regardless of closeVisible.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeSecondText);
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            finishWithResult(closeData);
                        });
                    }
                }
            });
        }



        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);

        // The second argument is true when noCache is 0 or missing.
        feedAdView.setAdCodeAndLoad(rewardData.optString("adCode"),rewardData.optInt("noCache",0) == 0);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void onTopButtonResult(JSONObject topBtn) {
        finishWithResult(topBtn.optString("data"));
    }


    @Override
    public int getThemeColor() {
        // The status bar is made transparent instead of using the theme color.
        return Color.TRANSPARENT;
    }

    /**
     * No from extra is set, so finishWithResult dispatches no callback.
     */
    public static void start(Activity activity, AdBaseAdapter rewardData) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model",rewardData.toString());
        activity.startActivity(intent);
    }

    public static void startWithFrom(Activity activity, AdBaseAdapter rewardData, String form, AdStateListener callback) {
        //先保存回调，弹窗关闭时按 from 分发结果
        PendingCallbacks.registerCallback(form, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model",rewardData.toString());
        intent.putExtra("ext_popwindow_from",form);
        activity.startActivity(intent);
    }
}
