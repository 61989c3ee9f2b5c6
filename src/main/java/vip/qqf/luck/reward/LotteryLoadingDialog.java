/*
 * Shows a blocking loading screen for the blind-box lottery, then plays a rewarded video and turns
 * a watched video into a lottery code. start packs the product id and name into the intent, and
 * onCreate reads them back and starts the video three seconds later. The video callback stores the
 * encrypted cpm in a field that requestLotteryCode posts later, and on success it sends the
 * lottery-code request and the one-time new-member request side by side. The screen finishes when
 * the video fails or when the code request returns, and on success it hands the code to
 * LotteryCodeDialog.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ads.popup.BaseActivity3;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.ad.helper.AdHelper;

import app.common2.ServerUrls;
import app.common2.StartupGate;

import ads.nativebinding.RewardCallback;

import ui.ActivityUtils;

import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.luck.R;

public class LotteryLoadingDialog extends BaseActivity3 {

    /**
     * Intent extra keys that start writes and onCreate reads back, so the two must stay in step.
     */
    private static final String KEY_PRODUCT_ID = "PRODUCT_ID";
    private static final String KEY_PRODUCT_NAME = "PRODUCT_NAME";

    /**
     * Encrypted cpm from the last onVideoPlay call, posted as the "cpm" parameter of the
     * lottery-code request.
     */
    private String cpm;

    public static void start(Context context, int productId, String productName) {
        if (context == null) {
            return;
        }
        // When tryStart returns true, no screen is launched.
        if (StartupGate.tryStart(context)) return;
        Intent intent = new Intent(context, LotteryLoadingDialog.class);
        intent.putExtra(KEY_PRODUCT_ID, productId);
        intent.putExtra(KEY_PRODUCT_NAME, productName);
        // Starting an activity from a non-Activity context such as an application or service needs
        // FLAG_ACTIVITY_NEW_TASK.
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
        setContentView(R.layout.activity_lottery_loading_dialog);

        Intent intent = getIntent();
        // A missing extra falls back to product id 0.
        int productId = intent.getIntExtra(KEY_PRODUCT_ID, 0);
        String productName = intent.getStringExtra(KEY_PRODUCT_NAME);

        // Posting on the view runs the video step on the main thread three seconds after the
        // layout is set.
        findViewById(R.id.iv_lottery).postDelayed(() -> playVideoReward(productId, productName), 3000L);

    }

    /**
     * Left empty so the back key cannot dismiss the screen while the video or the requests are
     * pending.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the seven ticking code views so they do not keep running after the screen is gone.
        resetCodeViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        showCodeViews();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Ticking pauses whenever the screen is hidden, and onResume starts it again.
        resetCodeViews();
    }

    private void resetCodeViews() {
        // These seven ids must match the LotteryCodeTextView views in the layout, or the cast or
        // call below fails.
        int[] codeViewIds = new int[]{
                R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4,
                R.id.tv_code5, R.id.tv_code6, R.id.tv_code7
        };

        for (int codeViewId : codeViewIds) {
            LotteryCodeTextView tv = findViewById(codeViewId);
            tv.stopTicking();
        }
    }

    private void showCodeViews() {
        int[] codeViewIds = new int[]{
                R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4,
                R.id.tv_code5, R.id.tv_code6, R.id.tv_code7
        };

        for (int codeViewId : codeViewIds) {
            LotteryCodeTextView tv = findViewById(codeViewId);
            tv.startTicking();
        }
    }

    private void playVideoReward(final int productId, String productName) {
        showVideoAd(productId, productName);
    }

    private void showVideoAd(final int productId, final String productName) {
        // The same ad code goes to the video loader and to both follow-up requests.
        String adCode = "video_blind_lottery_reward";
        AdHelper.loadRewardedVideoByCode(this, adCode, new RewardCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // Both requests go out without waiting on each other, and only the
                    // lottery-code request closes the screen.
                    requestLotteryCode(productId, productName, adCode);
                    requestNewMemberAward(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoPlay(String cpm) {
                // Runs before onResponse reports success, so cpm is set by the time
                // requestLotteryCode reads it.
                LotteryLoadingDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    private void requestLotteryCode(final int productId, final String productName, String adCode) {
        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/duo-bao/lottery-yards")
                .addParam("productid", productId)
                .addParam("adcode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Commas are stripped from the server's number, so "3,0,7" becomes "307"
                        // for display.
                        String luckyCode = jsonObject.optString("winNumber").replaceAll(",", "");
                        LotteryCodeDialog.start(LotteryLoadingDialog.this, productName, luckyCode);
                        // Finishing after starting LotteryCodeDialog removes the loading screen
                        // from the back stack.
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // A failed request closes the screen without showing a code.
                        finish();
                    }
                });
    }


    private void requestNewMemberAward(String adCode) {
        MMKV kv = MMKV.defaultMMKV();
        // The flag is written only after a successful award, so a failed request is tried again on
        // the next draw.
        if (kv.decodeBool("GET_NEW_COMER_COINS", false)) {
            return;
        }
        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/duo-bao/new-member-award")
                .addParam("adcode", adCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Stored in the default MMKV instance, so the award request is skipped on
                        // later draws.
                        kv.encode("GET_NEW_COMER_COINS", true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                    }
                });
    }
}
