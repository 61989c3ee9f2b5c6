/*
 * Shows a dimmed loading screen that ignores the back key. Its progress bar animates from 0 to 1
 * over two seconds, and then the screen fetches ad settings and plays either a fullscreen or a
 * rewarded video. A successful video posts an award request to the server. A successful award sets
 * the chips state to 1 and opens the result dialogs, while a failed award sets it to -1. The
 * screen finishes after a failed video or after the award response. The progress animator is
 * created only in the first onResume, and after that it is only paused in onStop and resumed, so
 * the ad load starts when the animation first completes.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import ads.popup.BaseActivity3;

import app.ad.helper.AdHelper;
import app.reward.main.common.HttpRequest;
import app.chips.ChipsHelper;
import app.common2.AdConfigManager;
import app.common2.ServerUrls;
import app.common2.StartupGate;
import app.reward.RewardTipsToast;
import app.settings.AppSettings;

import ads.nativebinding.VideoAdCallback;

import org.json.JSONObject;

import ui.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends BaseActivity3 {

    /**
     * The award request always sends AD_CODE_REWARD as its adcode, even when the fullscreen video
     * was the one shown.
     */
    public static final String AD_CODE_REWARD = "home_fragment_pack_reward";
    public static final String AD_CODE_FULLSCREEN = "home_fragment_pack_fullscreen";

    /**
     * Keys under which start stores the caller's arrays and onCreate reads them back.
     */
    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    // extras passed by the caller
    private String[] productNames;
    private int[] productChips;

    // UI component
    private ChipLoadingProgressBar progressBar;

    // animates the loading progress bar
    private ObjectAnimator progressAnimator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        // Reports that the overlay was shown, once per onCreate.
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        // Either array may be null if the caller omitted it; the award shows them (ChipsResultDialog).
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null animator means this is the first resume, so the views are bound and the animation
        // built here; on later resumes the paused animation continues from where it stopped.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // imitate a progress updating process
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f).setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad load starts only once the bar has reached 1.
                    loadAd();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            // Pausing while hidden keeps the animation, and so the ad load, from finishing while
            // the screen is not visible.
            progressAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // back is disabled while loading
    }

    /**
     * Builds the video callback first, then fetches the ad config and passes the result to
     * showRewardAd, so the choice of video type waits for the config.
     */
    private void loadAd() {
        VideoAdCallback callback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // Only a successful video leads to the award request; a failure closes the screen
                // without touching the chips state.
                if (success) {
                    requestAward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipsToast.show(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }
        };

        AdConfigManager.getInstance().fetchConfig(-1, settings -> {
            showRewardAd(callback, settings);
        });
    }

    private void showRewardAd(VideoAdCallback callback, AppSettings settings) {
        // A null settings object, or any code other than "fullscreen", falls back to the rewarded
        // video; for example, "fullscreen" selects AD_CODE_FULLSCREEN and "reward" selects
        // AD_CODE_REWARD.
        boolean isFullscreen = settings != null && TextUtils.equals("fullscreen", settings.getFragmentPackAdCode());
        if (isFullscreen) {
            AdHelper.loadFullScreenVideoByCode(this, AD_CODE_FULLSCREEN, callback);
        } else {
            AdHelper.loadRewardedVideoByCode(this, AD_CODE_REWARD, callback);
        }
    }

    private void requestAward() {
        // Posts the adcode to the award endpoint of the web app server; the JSON response is
        // parsed but not otherwise read here.
        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", AD_CODE_REWARD)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ChipsHelper.setState(1);
                        // ChipsResultDialog needs both arrays, and its own start also returns
                        // unless each holds exactly six entries.
                        if (productNames != null && productChips != null) {
                            ChipsResultDialog.start(ChipsLoadingDialog.this, productNames, productChips);
                        }
                        // Always launched, with the string the caller passed to start under this
                        // class-name key, which may be null.
                        NewChipsResultDialog.start(ChipsLoadingDialog.this, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                        finish();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // A failed award still closes the screen, leaving only the -1 state
                        // behind.
                        ChipsHelper.setState(-1);
                        finish();
                    }
                });
    }

    /**
     * Does nothing for a null context or when StartupGate.tryStart returns true. Non-Activity
     * contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context content, String[] productNames, int[] productChips, String me) {
        if (content == null) {
            return;
        }
        if (StartupGate.tryStart(content)) {
            return;
        }
        Intent intent = new Intent(content, ChipsLoadingDialog.class);
        if (!(content instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        // The key is the simple class name "NewChipsResultDialog", which requestAward reads back
        // from the intent.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), me);
        content.startActivity(intent);
    }
}
