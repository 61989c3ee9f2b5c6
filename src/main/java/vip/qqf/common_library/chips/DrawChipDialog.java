/*
 * Runs a three-second linear highlight that cycles across six cards. It then plays a rewarded
 * video and, on success, opens DrawChipResultDialog with the entry scene, product name and chip
 * number. The animator counts from 0 to productChip + 59, and each value modulo six picks the
 * highlighted card, so the highlight stops on the card matching the chip number. Statistics events
 * tagged with the entry scene are sent on open and just before the video request. The animator is
 * built in the first onResume, paused in onStop and resumed afterwards, and back presses are
 * ignored.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import ads.popup.BaseActivity3;

import app.ad.helper.AdHelper;
import app.common2.StartupGate;

import ads.nativebinding.ResultCallback;

import ui.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * the page of drawing a random chip.
 */
public class DrawChipDialog extends BaseActivity3 {

    /**
     * Same reward code that ChipsLoadingDialog uses for its rewarded video.
     */
    private static final String AD_CODE_REWARD = "home_fragment_pack_reward";

    // entry scene reported with the statistics events
    private String processEnter;
    // name of the product the chip belongs to
    private String productName;
    // number of the drawn chip
    private int productChip;

    // index of the currently highlighted card
    private int currentIndex = 0;
    /**
     * Created once in onResume; a non-null value marks that the draw animation has already
     * started.
     */
    private ValueAnimator animator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupWindow(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // Defaults to 0 when the extra is absent.
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator == null) {
            View[] cards = {findViewById(R.id.iv_card1), findViewById(R.id.iv_card2), findViewById(R.id.iv_card3)
                    , findViewById(R.id.iv_card4), findViewById(R.id.iv_card5), findViewById(R.id.iv_card6)};

            // add cards animator
            animator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                int index = (int) animation.getAnimatedValue();
                // Wraps the counter onto the six cards, so 0 to 62 loops through them about ten
                // times.
                index = index % cards.length;
                // The background changes only when the index moves. Since currentIndex starts at
                // 0, the first card is not highlighted by this code until the index wraps back to
                // it.
                if (index != currentIndex) {
                    cards[currentIndex].setBackground(null);
                    currentIndex = index;
                    cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // the animation is over,
                    // the rewarded video can be requested here.
                    requestDraw();
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            // Pausing while hidden keeps the video request from starting before the user returns.
            animator.pause();
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void requestDraw() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter).params("getprocess_event", "视频请求前").send();
        AdHelper.loadRewardedVideoByCode(this, AD_CODE_REWARD, new ResultCallback() {

            @Override
            public void onResponse(boolean success, String message) {
                // The result dialog opens only after a successful video, and this screen closes in
                // either case.
                if (success) {
                    DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip);
                }
                finish();
            }
        });
    }

    /**
     * Does nothing for a null context or when StartupGate.tryStart returns true. The extras use
     * the literal keys that onCreate reads.
     */
    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (StartupGate.tryStart(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
