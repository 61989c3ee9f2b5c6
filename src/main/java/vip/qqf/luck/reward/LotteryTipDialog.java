/*
 * Shows the blind-box teaser screen, which says how many people have already won and sends the
 * user on to LotteryLoadingDialog. start and onCreate share the win count, product id and name
 * through intent extras. When ActivityUtils reports that the user is not blocked and the status
 * code is not "0", the screen offers a free draw with a five-second countdown that opens the
 * loading screen by itself. Otherwise it asks for a video and shows no countdown. Closing, tapping
 * and the countdown each send a newcomer statistics event and finish the screen.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ads.popup.BaseActivity3;

import java.util.Locale;

import app.ads2.ScreenStatusChecker;

import ui.ActivityUtils;

import app.ads5.DisplayUtils;

import cleanup.ResourceReleaser;

import app.common2.StartupGate;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.luck.R;

public class LotteryTipDialog extends BaseActivity3 {

    private static final String KEY_WIN_NUM = "WIN_NUM";
    private static final String KEY_PRODUCT_ID = "PRODUCT_ID";
    private static final String KEY_PRODUCT_NAME = "PRODUCT_NAME";

    /**
     * Set only in free-draw mode, and stays null otherwise, which onDestroy checks for.
     */
    private CountDownTimer countDownTimer;

    public static void start(Context context, int num, int productId, String productName) {
        if (context == null) return;
        // When tryStart returns true, no screen is launched.
        if (StartupGate.tryStart(context)) return;
        Intent intent = new Intent(context, LotteryTipDialog.class);
        intent.putExtra(KEY_WIN_NUM, num);
        intent.putExtra(KEY_PRODUCT_ID, productId);
        intent.putExtra(KEY_PRODUCT_NAME, productName);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_tip_dialog);

        Intent intent = getIntent();
        // A missing extra falls back to a count of 0, shown as "已有0人".
        int num = intent.getIntExtra(KEY_WIN_NUM, 0);
        final int productId = intent.getIntExtra(KEY_PRODUCT_ID, 0);
        final String productName = intent.getStringExtra(KEY_PRODUCT_NAME);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick(productId, productName));

        TextView titleTv = findViewById(R.id.tv_title);
        String rawText = String.format(Locale.getDefault(), "已有%d人\n通过抽奖码抽中免费商品", num);
        SpannableString spannableString = new SpannableString(rawText);
        // The number starts at index 2, right after the two-character prefix "已有". For num 128 the
        // span covers indices 2 to 5, so only the digits are recolored and enlarged.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF880")), 2, 2 + String.valueOf(num).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Passing false means the 40 dp are turned into pixels by dpToPx, not treated as dip by
        // the span itself.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 40.0F), false), 2, 2 + String.valueOf(num).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        titleTv.setText(spannableString);


        ScreenStatusChecker.ignoreView(findViewById(R.id.ll_try));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_try), () -> onFreeDrawClick(productId, productName));
        TextView drawTv = findViewById(R.id.tv_try);
        ImageView videoIv = findViewById(R.id.iv_video);
        TextView autoTv = findViewById(R.id.tv_auto);


        // This check picks the mode, and onCloseClick repeats the same test, so the two must
        // change together.
        if (!ActivityUtils.isBlocked() && !TextUtils.equals("0", ActivityUtils.getStatusCode())) {
            // 免费抽奖
            videoIv.setVisibility(View.GONE);
            drawTv.setText("试试你的手气");
            // Counts down 5000 ms in one-second ticks, with no click needed from the user.
            countDownTimer = new CountDownTimer(5 * 1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding one rounds up the seconds left, so about 4998 ms left shows 5 and
                    // about 998 ms left shows 1.
                    String text = String.format(Locale.getDefault(), "（%dS后自动领取）", (millisUntilFinished / 1000) + 1);
                    autoTv.setText(text);
                }

                @Override
                public void onFinish() {
                    // Opens the loading screen the same way a tap on the draw button does, but
                    // logs an auto-click event instead.
                    LotteryLoadingDialog.start(LotteryTipDialog.this, productId, productName);
                    QfqStatistics.create("newcomer").params("newcomer_blind_box", "盲盒弹窗按钮5s自动点").send();
                    finish();
                }
            };
            countDownTimer.start();
        } else {
            // 看视频抽奖
            autoTv.setVisibility(View.GONE);
            videoIv.setVisibility(View.VISIBLE);
            drawTv.setText("看视频抽奖");
        }


        QfqStatistics.create("newcomer").params("newcomer_blind_box", "弹窗展示").send();
    }


    private void onCloseClick(int productId, String productName) {
        // Same test as in onCreate, so the result is true exactly in video mode.
        boolean directlyReach = ActivityUtils.isBlocked() || TextUtils.equals("0", ActivityUtils.getStatusCode());
        // In free-draw mode even closing leads to the loading screen, while in video mode it only
        // closes this one.
        if (!directlyReach) {
            LotteryLoadingDialog.start(this, productId, productName);
        }
        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "点击关闭按钮")
                .send();
        finish();
    }

    private void onFreeDrawClick(int productId, String productName) {
        // Used in both modes, because the loading screen itself plays the video.
        LotteryLoadingDialog.start(this, productId, productName);
        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "点击免费抽奖")
                .send();
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cancelling stops a pending onFinish from starting the loading screen after this screen
        // is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
        // Called after the superclass teardown, once the timer is already cancelled.
        ResourceReleaser.release();

    }
}
