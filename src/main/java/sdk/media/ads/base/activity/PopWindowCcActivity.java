package sdk.media.ads.base.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.BaseActivity2;
import ad.config.model.AdConfig;
import ad.model.RewardAdInfo;
import com.app.sdk.AppResources;

import app.ads5.AdChannelSelector;
import app.ads5.DeviceUtils;
import app.ads5.DisplayUtils;
import app.ads5.RequestSigner;

/**
 * Reward pop window for a RewardAdInfo: title, description lines (the earned reward in place of
 * the coin line when it has one), the top button, a feed ad and
 * a close button that unlocks after a countdown. Button data goes to the opener through
 * DialogManager under the md5 of fromUrl.
 */
public class PopWindowCcActivity extends BaseActivity2 implements View.OnClickListener {
    private RewardAdInfo popModel;
    private ImageView closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_take_pop);
        popModel = (RewardAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        // Opened without a model, the pop-up has nothing to show, so it finishes before any view
        // is touched.
        if (popModel == null) {
            finish();
            return;
        }
        cachePolicy = popModel;
        // With an empty fromUrl no hash is made, and fromUrlHash keeps whatever value it already
        // had.
        if (!DeviceUtils.isEmpty(popModel.fromUrl)) {
            fromUrlHash = RequestSigner.md5Hex(popModel.fromUrl);
        }
        TextView titleText = findViewById(AppResources.id.packRewardTv);
        TextView descText = findViewById(AppResources.id.packTip2Btn);
        TextView coinText = findViewById(AppResources.id.packTip3Tv);
        TextView openText = findViewById(AppResources.id.packRewardOpenIv);
        View openFrame = findViewById(AppResources.id.packRewardOpenFl);
        RelativeLayout container = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        titleText.setText(popModel.title);
        descText.setText(popModel.desc);
        // An earned reward shows as its count and unit in place of the coin line, e.g. "+200金币".
        coinText.setText(popModel.hasReward == 1
                ? "+" + popModel.rewardCount + (popModel.rewardUnit == null ? "" : popModel.rewardUnit)
                : popModel.coinDesc);
        // Without top button info, the frame is hidden and gets no listener.
        if (popModel.topButtonInfo != null) {
            openText.setText(popModel.topButtonInfo.text);
            openFrame.setOnClickListener(this);
        } else {
            openFrame.setVisibility(View.GONE);
        }
        closeView.setOnClickListener(this);
        prepareAd();

        adConfig = new AdConfig.Builder()
                .adCode(popModel.adCode)
                .adViewAcceptedSize(DisplayUtils.dpToPx(this, 245), 0)
                .build();
        adSlotInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 0);
        // When there is no slot or ad id, the ad load is skipped and updateLayout decides whether
        // the close button works at once.
        if (adSlotInfo == null || DeviceUtils.isEmpty(adSlotInfo.getAdId())) {
            updateLayout();
            return;
        }
        loadAdInto(container);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.packRewardOpenFl) {
            // This branch is reached only when topButtonInfo was set, since only then is the
            // listener attached.
            performAction(popModel.topButtonInfo.data);
        } else if (v.getId() == AppResources.id.packRewardCloseIv) {
            boolean hasData = popModel.closeButton != null && !DeviceUtils.isEmpty(popModel.closeButton.data);
            // A close button without data of its own sends the plain "close" action.
            performAction(hasData ? popModel.closeButton.data : "close");
        }
    }

    /** The close button stays disabled for closeButton.time + 1 seconds (4 without a config). */
    @Override
    public void setupViews() {
        // For example, time 5 gives a 6000 ms timer, while time 0 or a missing close button falls
        // back to 3 and gives 4000 ms.
        int seconds = popModel.closeButton != null && popModel.closeButton.time > 0 ? popModel.closeButton.time : 3;
        final boolean visible = popModel.closeButton != null && popModel.closeButton.visible == 1;
        // When visible is not 1, the button is INVISIBLE: it keeps its place in the layout but
        // cannot be seen until the timer ends.
        closeView.setEnabled(false);
        closeView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        closeTimer = new CountDownTimer((seconds + 1) * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        closeTimer.start();
    }

    @Override
    public void showFallbackContent() {
    }

    /** With ads off nothing is waited for, so the close button works at once. */
    @Override
    public void updateLayout() {
        // With ads on, the close button stays under the timer's control.
        if (!DeviceUtils.isAdTurnOn()) {
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    @Override
    public void prepareClose() {
    }

    /**
     * Back is swallowed, so the pop-up closes only through its buttons.
     */
    @Override
    public void onBackPressed() {
    }
}
