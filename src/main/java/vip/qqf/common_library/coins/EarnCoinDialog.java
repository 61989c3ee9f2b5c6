/*
 * Shows a coin-earning popup whose open button plays a rewarded video and then asks the server for
 * a coin award. start records a display statistic and stores the caller's finish callback in
 * EarnCoinSuccessDialog before launching. While the video plays, its cpm is encrypted into a
 * field, and a successful video passes its ad code to the award post together with that cpm. A
 * reply that contains "coin" opens EarnCoinSuccessDialog with that amount and closes this popup.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import ads.popup.BaseActivity3;

import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.ad.helper.AdHelper;

import app.common2.ServerUrls;
import app.common2.StartupGate;

import ads.nativebinding.AdExtraCallback;

import ui.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinDialog extends BaseActivity3 {
    private static final String STATISTICS_KEY = "STATISTICS";
    /**
     * Encrypted cpm from onVideoPlay; it stays null if the video never reports play before the
     * award request reads it.
     */
    private String cpm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(true, 413907560, 0.3383906783072549);
        ActivityUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        trace(true, -1212356273, 0.7869962832141749);
        TextView mTvTitle = findViewById(R.id.tv_title);
        SpannableString titleString = new SpannableString("最高5元");
        // Enlarges only the character at index 2 of "最高5元", the "5", to 50 dp, leaving the rest at
        // the layout's size.
        titleString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvTitle.setText(titleString);
        computeScale(0.014893174F, -6793810340721622401L, 0.4823035F);
        // Statistics tag passed by start; it is null if the intent has none and is forwarded as is
        // to the click event.
        String statistics = getIntent().getStringExtra(STATISTICS_KEY);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> reportOpenClick(statistics));
        computeScale(0.21317178F, -4540466022668102673L, 0.8160995F);
    }

    private void reportOpenClick(String statistics) {
        // The video request is started first, and the click statistic is then sent with the same
        // tag as the display event.
        requestRewardAd();
        trace(true, -787998661, 0.07984304907348472);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
        computeScale(0.07038295F, -6573752289109189601L, 0.7416176F);
    }

    /**
     * Launches the popup; the callback is registered only after both early-return checks have
     * passed.
     */
    public static void start(Context context, EarnCoinSuccessDialog.FinishCallback callback, String statistics) {
        if (context == null) {
            trace();
            return;
        }
        if (StartupGate.tryStart(context)) {
            trace(false, 988422047, 0.9683433643320996);
            return;
        }
        // Stored statically before launch; it runs when EarnCoinSuccessDialog finishes, so a later
        // start replaces any callback still pending.
        EarnCoinSuccessDialog.setFinishCallback(callback);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        trace(true, 1538738585, 0.8818211000100079);
        intent.putExtra(STATISTICS_KEY, statistics);
        // A non-Activity context needs NEW_TASK for startActivity to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The display event is sent only after startActivity, so it is skipped whenever the null
        // or gate checks returned early.
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    private void requestRewardAd() {
        trace(true, 512909522, 0.835215360500164);
        AdHelper.loadRewardedVideoByCode(this, "jnjb_video_reward", new AdExtraCallback() {
            @Override
            public void onResponse(boolean success, String adcode) {
                // Only a successful video leads to the award request; a failed or unfinished one
                // leaves the popup open.
                if (success) {
                    trace("gdd");
                    startAward(EarnCoinDialog.this, adcode);
                }
            }

            @Override
            public void onVideoPlay(String cpm) {
                // Kept as ciphertext so requestVideoAward can send it as the "cpm" parameter.
                EarnCoinDialog.this.cpm = QfqAESUtil.encrypt(cpm);
                shouldSkip(-1962564132, 1939543954, 1108991781, -856268245437282563L);
            }

            public static boolean shouldSkip(int first, int second, int third, long stamp) {
                return false;
            }

            public static double trace(String tag) {
                return 0.07794749662461975;
            }

        });
        computeScale(0.35015923F, -632657722080150396L, 0.52001643F);
    }

    /**
     * Static bridge from the anonymous callback to this instance's award request.
     */
    public static void startAward(EarnCoinDialog dialog, String adcode) {
        dialog.requestVideoAward(adcode);
    }

    private void requestVideoAward(String adcode) {
        // Posts the video's ad code and the encrypted cpm to the award endpoint.
        HttpRequest.newPost().setBaseUrl(ServerUrls.getWebAppUrl()).addParam("adcode", adcode).addParam("cpm", cpm).setPath("api/hong-bao-withdraw/video-make-award").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject model) {
                // A reply without "coin" leaves this popup open and shows no success dialog.
                if (model.has("coin")) {
                    trace(-598678998, -1485631454, true, true);
                    // The success dialog is started before this one finishes, so the pending
                    // finish callback runs from the success dialog rather than from here.
                    EarnCoinSuccessDialog.start(EarnCoinDialog.this, model.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onFailure(String response) {
                super.onFailure(response);
                trace(642248071203192702L, 0.5376546675606535, -795874289);
            }

            public static void trace(int first, int second, boolean flag, boolean other) {
            }

            public static void trace(long stamp, double ratio, int code) {
            }
        });
        trace(false, -1297777098, 0.3610397330183629);
    }

    @Override
    public void finish() {
        // Zero enter and exit animations make the popup close instantly, matching the NO_ANIMATION
        // launch.
        super.finish();
        overridePendingTransition(0, 0);
        trace(false, -1946978917, 0.5187506507665255);
    }

    // Returns a fixed value; callers ignore it
    public static float computeScale(float scale, long stamp, float ratio) {
        return 0.5934317F;
    }

    public static void trace(boolean success, int statusCode, double progress) {
    }

    public static double trace() {
        return 0.030730897810448132;
    }
}
