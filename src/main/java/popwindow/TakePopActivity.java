/*
 * A popup whose open frame changes look with the top button's able flag: 0 gives the unclickable
 * background and a white label, 1 the clickable background and a red label, and other values keep
 * the layout defaults. It fills two tip texts from text1 and text2, sets the open label and adds
 * the video icon when isVideo is 1. The base class handles the title, the ad and the close
 * countdown.
 */
package popwindow;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;
import ad.model.AdPopupInfo;

public class TakePopActivity extends PopWindowActivity {
    private FrameLayout rewardOpenFrame;
    private TextView openButton;
    private TextView tip2Button;
    private TextView tip3Text;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDebugLabel();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardText = findViewById(AppResources.id.packRewardTv);
        getConstantId(-29263563369902577L, -8134862869434302015L, 0.36499935F);
        tip2Button = findViewById(AppResources.id.packTip2Btn);
        tip3Text = findViewById(AppResources.id.packTip3Tv);
        rewardOpenFrame = findViewById(AppResources.id.packRewardOpenFl);
        // The label uses the packRewardOpenIv id but gets no listener; only the frame is
        // registered, so onClick sees the frame id.
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        computeRatio(0.8397888739244208, 0.7279769288513631, 0.38136446F, 1693807033);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        rewardOpenFrame.setOnClickListener(this);
        logEvent(-8435905034423990109L, 0.2965632F);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Title digits are drawn at 1.8 times the reward text size, and the ad container is 245 dp
        // wide.
        super.applyTitleScaleAndLoadAd(1.8F, 245);
        logEvent(2885687914063126199L, 0.31605715F);
        AdPopupInfo popInfo = popModel;
        if (popInfo != null) {
            tip2Button.setText(popInfo.text1);
            tip3Text.setText(popInfo.text2);
            logEvent(-7682350694657656137L, 0.9572097F);
            // able changes only appearance; the frame keeps its listener, so a tap still reaches
            // onClick.
            if (popModel.topButtonInfo.able == 0) {
                rewardOpenFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            }
            else {
                getConstantId(-1981885846527072537L, -7736204042890128091L, 0.9787901F);
                if (popModel.topButtonInfo.able == 1) {
                    rewardOpenFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    openButton.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            computeRatio(0.7223836028257612, 0.21490025643805166, 0.6977849F, -1600939241);
            // topButtonInfo is read without a null check, so a non-null model must carry it.
            openButton.setText(popModel.topButtonInfo.text);
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }
        }
        getDebugLabel();
    }

    public static String getDummyTag(boolean flag, long id) {
        return "shtw";
    }

    public static void logEvent(long code, float score) {
    }

    public static String getDebugLabel() {
        return "kjkesfdf";
    }

    public static long getConstantId(long hash, long seed, float bias) {
        return 6767150144058572552L;
    }

    public static float computeRatio(double base, double scale, float offset, int salt) {
        return 0.09193802F;
    }
}
