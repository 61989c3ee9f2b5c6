/*
 * A single-text pack popup with a pulsing open image, the close icon and an ad container that the
 * base class fills. initViews starts a breathing animation on the image, and onDestroy clears it
 * when the screen goes away.
 */
package popwindow;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;
import ad.model.AdPopupInfo;

public class PackPopActivity extends PopWindowActivity {

    private Context context;
    private ImageView rewardImage;
    private TextView rewardText1;

    public PackPopActivity() {
        getMagicCode();
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMagicCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initViews has assigned the image.
        if (rewardImage != null) {
            rewardImage.clearAnimation();
        }
        getMagicCode();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        rewardText = findViewById(AppResources.id.packRewardTv);
        getMagicCode();
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        rewardImage = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        getMagicCode();
        // The animation is loaded from resources and started once, and it keeps running until
        // onDestroy clears it.
        Animation breatheAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        rewardImage.startAnimation(breatheAnim);
        // The image acts as the open button, and the base onClick matches its id to run the top
        // button's action.
        rewardImage.setOnClickListener(this);
        getMagicCode();
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Title digits are drawn at 1.8 times the reward text size, and the ad container is sized
        // to 265 dp.
        super.applyTitleScaleAndLoadAd(1.8F, 265);
        getMagicCode();
        AdPopupInfo popInfo = popModel;
        if (popInfo != null) {
            String displayText = popModel.text1;
            // text1 is set only when present, so a null value leaves the layout's own text in
            // place.
            if (displayText != null) {
                rewardText1.setText(popModel.text1);
            }
        }
    }

    public static int getMagicCode() {
        return 81455826;
    }
}
