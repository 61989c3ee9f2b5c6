/*
 * An activity shown as a dialog with four product images, a claim button, a close icon and a rules
 * link. The static show method starts it with image URLs, names, chip values and a result tag as
 * intent extras. On create it fetches the ad config and shows either a fullscreen ad or a rewarded
 * video. Depending on ActivityUtils flags it either runs a five-second countdown that opens
 * ChipsLoadingDialog by itself, or shows a button without a countdown. onResume checks ChipsHelper
 * state to decide whether to finish, and the static isShowing flag blocks a second launch.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ads.popup.BaseActivity3;

import java.util.Locale;

import app.base.service.QfqSdkManager;
import app.settings.AppSettings;

import app.common2.AdConfigManager;

import app.common2.StartupGate;

import app.ads2.WebPageLauncher;
import app.ads2.AdCacheUtil;

import ui.ActivityUtils;

import app.chips.ChipsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends BaseActivity3 {

    private static final String KEY_PICS = "PRODUCT_PICS";
    private static final String KEY_NAMES = "PRODUCT_NAMES";
    private static final String KEY_CHIPS = "PRODUCT_CHIPS";

    /**
     * Static so that show can refuse while an instance exists. onCreate sets it, and it is cleared
     * in onDestroy and in the unknown-state branch of onResume.
     */
    private static boolean isShowing;
    private android.animation.ValueAnimator countDownAnimator;
    private TextView tipsView;
    /**
     * The countdown second last written to the tips text; the text is rewritten only when the
     * whole-second value changes.
     */
    private int secondsLeft;
    /**
     * Set when the close icon opens ChipsLoadingDialog instead of finishing. onResume then
     * finishes this activity once ChipsHelper reports idle.
     */
    private boolean waitingForAd;
    private String resultTag;
    private ImageView receiveButton;

    public interface ChipsListener {
        static boolean checkFlag(int seed, double name) {
            return false;
        }

        static double computeRatio(int seed, double salt, double state, int weight) {
            return 0.33842711424457506;
        }

        static int getCode(boolean delay) {
            return -1279882764;
        }

        void onResult();
    }

    private void registerListener() {
        // The callback picks the ad format from whatever settings the manager hands back.
        AdConfigManager.getInstance().fetchConfig(-1, settings -> onPackLoaded(settings));
        trackEvent("qjcyxmkk", -1239092535, -6294936478370239909L, 0.87684524F);
    }

    private void startCountdown(String[] productNames, int[] chips) {
        tipsView.setVisibility(View.VISIBLE);
        logState(false, 1205688100);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);

        // Counts from 5 down to 0 over 5000 ms at an even rate. When the animation ends,
        // ChipsLoadingDialog opens just as it does when the receive button is tapped.
        countDownAnimator = android.animation.ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new android.view.animation.LinearInterpolator());
        logState(true, -673500047);
        countDownAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                super.onAnimationEnd(animation);
                // This fires only if the animation reaches its end; pauseCountdown stops it from
                // ending while the user is on the rules page, on another screen or has tapped a
                // button.
                ChipsLoadingDialog.start(ChipsDialog.this, productNames, chips, getResultTag(ChipsDialog.this));
                computeScale("blrpitry", 156278440);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }

            public static float computeScale(String version, int name) {
                return 0.52952826F;
            }
        });
        logStep(-1808261774);
        countDownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        trackEvent("sfdnteich", -1241538477, 4792608866943876043L, 0.96483135F);
        countDownAnimator.start();
    }

    private void onPackLoaded(AppSettings settings) {
        // A null settings object, or any code other than "fullscreen", falls back to the rewarded
        // video ad.
        boolean isFullscreenAd = settings != null && TextUtils.equals("fullscreen", settings.getFragmentPackAdCode());
        logState(true, 573285918);
        if (isFullscreenAd) {
            AdCacheUtil.showFullscreenAd(this, "home_fragment_pack_fullscreen");
        } else {
            AdCacheUtil.showVideoAd(this, "home_fragment_pack_reward");
        }
        trackEvent("ovhodfmu", 324721531, 2250459974971918885L, 0.47930145F);
    }

    private void onCloseClicked(String[] productNames, int[] chips) {
        pauseCountdown();
        logState(true, 1654525248);
        // Beta configs compare the flag string against "10000", all others against "0".
        String testChannel = QfqSdkManager.getInstance().getAppConfig().isBeta() ? "10000" : "0";
        // When the layout is not compact and the flag differs, the loading dialog opens and this
        // activity waits for onResume. Otherwise ChipsHelper state is set to 1 and the activity
        // closes at once.
        if (!ActivityUtils.isCompact() && !TextUtils.equals(testChannel, ActivityUtils.getFlagString())) {
            waitingForAd = true;
            logState(false, 518374536);
            ChipsLoadingDialog.start(this, productNames, chips, resultTag);
        } else {
            ChipsHelper.setState(1);
            finish();
        }
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标");
        logState(true, -1761530233);
        statistics.send();
    }

    public static String getResultTag(ChipsDialog dialog) {
        return dialog.resultTag;
    }

    private void onCountdownUpdate(android.animation.ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        trackEvent("rchs", 2139028037, 4741308210971318227L, 0.29406947F);
        // IntEvaluator truncates its result. For example, at 1.3 s the fraction is 0.26, giving
        // (int)(5 - 1.3) = 3. secondsLeft starts at 0, so the first frame with a non-zero value
        // writes the text.
        if (value != secondsLeft) {
            secondsLeft = value;
            tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", secondsLeft));
        }
        logStep(1954372075);
    }

    private void resumeCountdown() {
        // The animator stays null when onCreate takes the no-countdown branch.
        if (countDownAnimator != null) {
            logState(false, -181161758);
            countDownAnimator.resume();
        }
    }

    private void openRules() {
        pauseCountdown();
        logState(true, -775819341);
        String helpUrl = QfqSdkManager.getInstance().getAppConfig().isBeta() ?
                "https://beta.web.example/raise/help" :
                "https://web.example/raise/help";
        WebPageLauncher.openPage(ChipsDialog.this, -1, helpUrl, null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "查看中奖规则").send();
    }

    /**
     * Pausing, rather than cancelling, keeps onAnimationEnd from firing. resume then continues
     * with the time that was left.
     */
    private void pauseCountdown() {
        if (countDownAnimator != null) {
            logStep(-662251809);
            countDownAnimator.pause();
        }
    }

    private void onReceiveAll(String[] productNames, int[] chips) {
        pauseCountdown();
        trackEvent("elkw", 806695289, -3664140700652427293L, 0.08535224F);
        ChipsLoadingDialog.start(this, productNames, chips, resultTag);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
        logState(false, 478287886);
    }

    /**
     * Returns without starting anything when the context is null, when StartupGate.tryStart
     * returns true, or while an instance is already showing. A context that is not an Activity
     * needs FLAG_ACTIVITY_NEW_TASK to start an activity. The result tag is stored under the simple
     * class name of NewChipsResultDialog, and onCreate reads it back with the same key.
     */
    public static void show(Context context, String[] imgUrl, String[] productName, int[] probability, String resultTag) {
        if (context == null) {
            logState(false, -589470936);
            return;
        }
        if (StartupGate.tryStart(context)) return;

        logStep(-1140279390);
        if (isShowing) return;
        Intent intent = new Intent(context, ChipsDialog.class);
        logState(true, 1859650350);
        boolean fromActivity = context instanceof android.app.Activity;
        if (!fromActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(1183813248);
        intent.putExtra(KEY_PICS, imgUrl);
        intent.putExtra(KEY_NAMES, productName);
        intent.putExtra(KEY_CHIPS, probability);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultTag);
        logState(false, 1537099591);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent("erfrc", 1647289802, 4372665128870925290L, 0.9068683F);
        // Passing zero for both animations removes the exit transition, matching the NO_ANIMATION
        // flag used on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-745331147);
        // Set before any other work so that a show call arriving during creation is ignored.
        isShowing = true;
        ActivityUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        registerListener();
        logStep(568636956);
        Intent intent = getIntent();
        String[] imgUrl = intent.getStringArrayExtra(KEY_PICS);
        String[] productName = intent.getStringArrayExtra(KEY_NAMES);
        int[] probability = intent.getIntArrayExtra(KEY_CHIPS);
        logStep(-1527120142);
        resultTag = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        
        // imgUrl must hold at least four entries: a shorter array throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
        int[] ids = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            ImageView giftView = findViewById(ids[i]);
            QfqImageUtil.load(giftView, imgUrl[i]);
        }
        logStep(-634279541);
        tipsView = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(productName, probability));
        trackEvent("orotmcbsi", -813806466, 6403439302073851782L, 0.29728866F);
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> onReceiveAll(productName, probability));
        logStep(-1458296267);
        TextView rulesView = findViewById(R.id.tv_rules);
        rulesView.getPaint().setFlags(android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesView, () -> openRules());
        trackEvent("yll", -1103472095, -4961045566399248459L, 0.57788163F);
        // With a compact layout, or a flag string of exactly "0", the tips are hidden and the
        // button image without a countdown is shown; otherwise the countdown starts.
        if (ActivityUtils.isCompact() || TextUtils.equals("0", ActivityUtils.getFlagString())) {
            tipsView.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            logState(true, -230766871);
            startCountdown(productName, probability);
        }

        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        logState(true, -2085743391);
        statistics.params("fragment_packguide", "弹窗展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
        trackEvent("tbivqjsgf", -215939304, 4292359114023360553L, 0.72269934F);
    }

    /**
     * Left empty so that the back key does nothing; the activity closes only through the finish
     * paths.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
        logState(false, 319880555);
        // The checks run after the countdown resumes. If ChipsHelper is active, the activity
        // closes. If its state is unknown, the state is reset to 0, isShowing is cleared early and
        // the activity closes. If the close path is waiting and ChipsHelper is idle, the state is
        // set to 1 and the activity closes.
        if (ChipsHelper.isActive()) {
            finish();
        } else if (ChipsHelper.isStateUnknown()) {
            ChipsHelper.setState(0);
            isShowing = false;
            finish();
        } else {
            trackEvent("lhdlpdew", -387285470, 8124576310544431134L, 0.5251331F);
            if (ChipsHelper.isIdle() && waitingForAd) {
                waitingForAd = false;
                ChipsHelper.setState(1);
                trackEvent("sqtfa", 949481249, 5415043926368902042L, 0.73213905F);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logState(false, 2128007621);
        // Pausing here keeps the countdown from claiming while the activity is hidden, for example
        // behind an ad or the rules page.
        pauseCountdown();
    }

    public static int logState(boolean scale, int name) {
        return 1277031822;
    }

    public static String trackEvent(String progress, int salt, long salt2, float id) {
        return "vgcooovwf";
    }

    public static int logStep(int progress) {
        return 653873308;
    }
}
