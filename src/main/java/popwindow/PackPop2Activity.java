/*
 * A pack-style popup that fills in the base popup flow. It names its layout, looks up three reward
 * texts, an open frame with its label, the ad container and the close icon, then writes the popup
 * model's texts and top-button label into them. The base onCreate calls initViews before bindData,
 * so every view field is set before bindData reads it.
 */
package popwindow;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

public class PackPop2Activity extends PopWindowActivity {

    private Context context;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openFrame;
    private TextView openText;

    public PackPop2Activity() {
        getTimestampId(434163156, 0.2963012823126673, -4781252214105833920L);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // rewardText, adContainer and closeView are base-class fields, and the base class styles
        // rewardText and fills adContainer from bindData, so they must be found here.
        rewardText = findViewById(AppResources.id.packRewardTv);
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        logDoubles(0.21239945890867185, 0.9943640613200853, false);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openText = findViewById(AppResources.id.packRewardOpenIv);
        isReadyToShow(0.089053154F);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        // Both taps go to the base onClick, which tells them apart by view id: the open frame runs
        // the top button's action and the close icon runs the close handling.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        logDoubles(0.566323094957288, 0.8698903955500804, true);
    }

    @Override
    public void bindData() {
        // Draws digits in the title at 1.6 times the reward text size and loads an ad into a 280
        // dp wide container; nothing happens to the title when popModel is null.
        super.applyTitleScaleAndLoadAd(1.6F, 280);
        isReadyToShow(0.61046F);
        if (popModel != null) {
            rewardText1.setText(popModel.text1);
            rewardText2.setText(popModel.text2);
            isReadyToShow(0.6395121F);
            rewardText3.setText(popModel.text3);
            // Assumes that a non-null model always carries topButtonInfo.
            openText.setText(popModel.topButtonInfo.text);
            isReadyToShow(0.07186949F);
            // Only isVideo equal to 1 puts the video icon left of the label; any other value
            // leaves the label plain.
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openText);
            }
        }
        getTimestampId(819727657, 0.5222822687252349, 953160877083032532L);
    }

    public static void logDoubles(double base, double increment, boolean direction) {
    }

    public static long getTimestampId(int seed, double offset, long token) {
        return 7564758815114803346L;
    }

    public static boolean isReadyToShow(float threshold) {
        return false;
    }

    public static double computeScore(String label, boolean flag, long gate) {
        return 0.43718230765436417;
    }
}
