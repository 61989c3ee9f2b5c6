package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import ads.nativebinding.ResultCallback;
import ads.popup.BaseActivity3;

import app.ad.helper.AdHelper;
import app.ads2.ToastUtil;
import app.common2.StartupGate;

import ui.ActivityUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;

/**
 * Shared frame of the reward and withdraw tip pop-ups: a dimmed page with a title, a text, one
 * button and a close icon; back is blocked.
 */
public abstract class QfqBaseRewardDialog extends BaseActivity3 {
    protected TextView titleView;
    protected TextView contentView;
    protected TextView confirmView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is tinted a translucent black.
        ActivityUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_dialog);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
        // bind runs last, so subclasses find all three views set.
        bind();
    }

    protected abstract void bind();

    protected abstract void onConfirm();

    protected void onClose() {
        finish();
    }

    /**
     * Back does nothing, so the user leaves through the close icon or the confirm handler.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // No exit animation, to match FLAG_ACTIVITY_NO_ANIMATION on start.
        overridePendingTransition(0, 0);
    }

    /** Plays a reward video and runs onSuccess once it was watched. */
    protected void playVideo(String adCode, Runnable onSuccess) {
        AdHelper.loadRewardedVideoByCode(this, adCode, new ResultCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // A failed or unwatched video does nothing here. The page stays open and onSuccess
                // is not run.
                if (success) {
                    onSuccess.run();
                }
            }
        });
    }

    /** Shows the coins just awarded and closes this page. */
    protected void showCoins(int coin) {
        EarnCoinSuccessDialog.start(this, coin);
        finish();
    }

    protected void showError(String msg) {
        ToastUtil.showShortToast(this, msg == null || msg.isEmpty() ? "领取失败，请稍后再试" : msg);
    }

    protected static void start(Context context, Intent intent) {
        // Nothing starts for a null context or when StartupGate.tryStart returns true.
        if (context == null || StartupGate.tryStart(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
