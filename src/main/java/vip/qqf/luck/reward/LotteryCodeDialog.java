/*
 * Activity shown as a dialog that displays a reward title and its code, both passed as intent
 * extras. Below them it shows a fixed redemption note with part of it enlarged and in red. start
 * builds and launches the intent. The confirm button closes the screen and may then open a
 * notification-permission dialog. A static listener registered beforehand is called once, from
 * onDestroy.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ads.popup.BaseActivity3;

import app.common2.StartupGate;

import ui.ActivityUtils;

import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.luck.R;

public class LotteryCodeDialog extends BaseActivity3 {

    private static final String EXTRA_REWARD = "REWARD";
    private static final String EXTRA_REWARD_CODE = "REWARD_CODE";

    public static void start(Context context, String reward, String rewardCode) {
        if (context == null)return;

        // When StartupGate.tryStart returns true, nothing is launched.
        if (StartupGate.tryStart(context)) return;

        Intent intent = new Intent(context, LotteryCodeDialog.class);
        intent.putExtra(EXTRA_REWARD, reward);
        intent.putExtra(EXTRA_REWARD_CODE, rewardCode);
        // Starting an activity from a context that is not an Activity needs NEW_TASK.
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
        setContentView(R.layout.activity_reward_code_dialog);

        String rewardTitle = getIntent().getStringExtra(EXTRA_REWARD);
        String rewardCode = getIntent().getStringExtra(EXTRA_REWARD_CODE);
        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(rewardTitle);

        TextView codeTv = findViewById(R.id.tv_code);
        codeTv.setText(rewardCode);

        String desc = "明天上午10点\n凭抽奖码兑换奖品";
        SpannableStringBuilder ssb = new SpannableStringBuilder(desc);
        // Characters 4 to 6 of desc ("10点") become 22dp and red. Changing the text means shifting
        // these indices.
        ssb.setSpan(new AbsoluteSizeSpan(22, true), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView descTv = findViewById(R.id.tv_desc);
        descTv.setText(ssb);

        // Finishes first, then shows the permission dialog with this activity as its context, but
        // only when ActivityUtils.hasPermission returns false.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            finish();
            // 是否需要申请权限
            if (!ActivityUtils.hasPermission())
                NotificationPermissionDialog.showDialog(this);
        });
    }

    /**
     * Static, so it outlives instances and fires on the first onDestroy of whichever instance ends
     * first. It is then cleared, so each registration runs at most once.
     */
    private static DismissListener dismissListener = null;

    public static void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
    }

    public interface DismissListener {
        void onDismiss();
    }
}
