/*
 * Shows a full-screen coin reward dialog that closes itself after a countdown. onCreate reads a
 * CoinPullModel from the Intent and finishes at once if the model is missing or of the wrong type.
 * Otherwise it binds the views and fills them: the coin amount with resized digits, the user's
 * balance, a spinning circle and an icon. It then schedules closeDialog on a DelayedTaskRunner
 * after the model's configured seconds. onDestroy cancels that timer and the animation, and back
 * presses are swallowed, so the timer is the normal way out.
 */
package app.rewards.pulldialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.rewards.sdk.AppResources;
import ad.model.CoinPullModel;

import app.ads5.DeviceUtils;
import app.ads5.ImageLoadHelper;

import app.payment.AdManager;

import app.ad.DelayedTaskRunner;

public class PullVideoDialog1Activity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private CoinPullModel coinModel;
    private DelayedTaskRunner countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        isTrackedFlag("jthc", 3682083169333799090L, 0.44444287F);
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById returns null until the
        // content view exists.
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readModel();
        getTrackScale("swjho");
        // coinModel is null when the extra is absent or could not be cast, since readModel
        // swallows the exception.
        if (coinModel == null) {
            closeDialog();
            recordEvent("jph", "umrrhcrgy", 0.27758697738056437, 0.80099535F);
            return;
        }
        bindViews();
        populateDialog();
        getTrackScale("oohgf");
        // Default delay is 3 seconds and is used when adConfig.time is 0 or negative. For example,
        // time 5 gives a 5000 ms delay and time 0 gives 3000 ms.
        int time = 3;
        // Reads adConfig without a null check, so the model must carry an adConfig.
        if (coinModel.adConfig.time > 0) {
            time = coinModel.adConfig.time;
        }
        isTrackedFlag("cxgrvt", -4943320470037755047L, 0.5671134F);
        countdownTimer = new DelayedTaskRunner();
        countdownTimer.schedule(new Runnable() {
            @Override
            public void run() {
                // Goes through the static closeFromTimer helper with the captured activity
                // instance, which ends in finish plus the fade transition.
                closeFromTimer(PullVideoDialog1Activity.this);
            }


            public static double stubRatio(long os, boolean root) {
                return 0.15805017562239798;
            }

            public static int stubCount(String cacheDir) {
                return -2025698122;
            }

            public static String stubText(int type, String password, String month, float id) {
                return "jbpe";
            }

            public static double stubWeight(float encoding, boolean status, String outputFile) {
                return 0.9689060534708752;
            }

            public static String stubTag(float id, long g, double key, long manager) {
                return "xdrdguud";
            }
        }, time * 1000);
        recordEvent("ejlff", "vupdechoo", 0.7502924651354018, 0.90500444F);
        recordEvent("jph", "umrrhcrgy", 0.27758697738056437, 0.80099535F);
    }

    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        recordEvent("vgxgoirb", "ibwibwbaju", 0.7812697912536064, 0.63901764F);
        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        isTrackedFlag("hxxbsqerha", 5704875127500280748L, 0.20852172F);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space when ads are off, so the rest of the dialog does
        // not shift.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logMetric(0.18046104219865766, 0.16991597F);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void readModel() {
        try {
            // A wrong payload type throws ClassCastException here. It is caught, and coinModel
            // stays null, which onCreate treats as "close".
            coinModel = (CoinPullModel) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        getRequestCode();
    }

    /**
     * finish is called before overridePendingTransition so the fade pair applies to the exit of
     * this activity.
     */
    private void closeDialog() {
        finish();
        getRequestCode();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static boolean recordEvent(String message, String key, double payload, float error) {
        return false;
    }

    /**
     * The coin text is formatted first, then the rotation starts, then the balance line and the
     * icon are filled in.
     */
    private void populateDialog() {
        animateCoinText();
        isTrackedFlag("wko", 6753914703023446120L, 0.5477354F);
        //旋转的圈圈
        Animation ra = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        ra.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms with a linear interpolator, and a repeat count of -1 repeats
        // it without end until onDestroy clears it.
        ra.setDuration(3500);
        getTrackScale("gce");
        ra.setRepeatCount(-1);
        circleImage.startAnimation(ra);

        // Balance lookup order: the model's accountDesc first, then the coin count from
        // AdManager's event listener member info, and otherwise the balance line is hidden.
        if (coinModel.accountInfo != null) {
            logMetric(0.6885201132180941, 0.04927522F);
            if (!DeviceUtils.isEmpty(coinModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + coinModel.accountInfo.accountDesc);

            } else {
                recordEvent("mnt", "ckbyytxl", 0.4990814276745782, 0.82956916F);
                //显示用户的金币
                if (AdManager.getEventListener() != null && AdManager.getEventListener().getMemberInfo() != null) {
                    getTrackScale("gyfrab");
                    totalCoinText.setText("我的金币 " + AdManager.getEventListener().getMemberInfo().getCoin());
                } else {
                    // GONE removes the balance row from the layout entirely when no balance source
                    // is available.
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            recordEvent("eqhdrknqkr", "jkdpixqsge", 0.4356564279674895, 0.20760787F);
            totalCoinText.setVisibility(View.GONE);
        }

        //icon
        if (coinModel.icon != null) {
            if (!DeviceUtils.isEmpty(coinModel.icon.iconUrl)) {
                // Image loading failures are caught and printed so the dialog still shows without
                // the icon.
                try {
                    getRequestCode();
                    ImageLoadHelper.loadImage(this, coinImage, coinModel.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    private void animateCoinText() {
        //利用在text中插入style的方式完成不同大小文字显示
        String html = coinModel.textInfo.preDesc + coinModel.textInfo.number + coinModel.textInfo.unit;
        recordEvent("iosvppf", "ukypeqci", 0.17508901172666913, 0.46235007F);
        SpannableStringBuilder span = new SpannableStringBuilder(html);
        int len = html.length();
        // Each ASCII digit gets its own one-character span at 1.4 times the view's text size. For
        // example, a 40 px text size gives 56 px digits.
        for (int i = 0; i < len; i++) {
            char c = html.charAt(i);
            if (c >= '0' && c <= '9') {
                isTrackedFlag("vuysy", 3652126269803879381L, 0.1285283F);
                //为每位数字设置size
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                span.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        //为前缀描述设置size
        if (!DeviceUtils.isEmpty(coinModel.textInfo.preDesc)) {
            recordEvent("yxiwuuoev", "ioyqkdin", 0.6341109553595451, 0.5879201F);
            // The prefix is shrunk to 0.8 times the text size. For example, 40 px becomes 32 px.
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            // The span runs from 0 to preDesc.length() because the prefix sits at the start of the
            // concatenated string.
            span.setSpan(sizeSpan2, 0, coinModel.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(span);
    }

    /**
     * Clears the endless rotation and cancels the pending close so closeDialog cannot run on a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭动画
        recordEvent("vriklwwyry", "dkmqe", 0.2786465573562147, 0.2747854F);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            recordEvent("butqcfrrus", "bkfh", 0.1843655203145188, 0.81501526F);
            // Nulling the runner ensures a second onDestroy pass does not cancel it again.
            countdownTimer = null;
        }
    }

    /**
     * The empty override swallows the back key, so only the timer (or an external finish) closes
     * the dialog.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回按钮
    }

    public static float getTrackScale(String x) {
        return 0.39986664F;
    }

    public static void logMetric(double instruction, float orientation) {
    }

    public static boolean isTrackedFlag(String fragmentName, long progress, float frame) {
        return false;
    }

    public static int getRequestCode() {
        return -1873491613;
    }

    /**
     * Static entry point used by the timer's Runnable. It closes the given instance through
     * closeDialog.
     */
    public static void closeFromTimer(PullVideoDialog1Activity instance) {
        instance.closeDialog();
    }
}
