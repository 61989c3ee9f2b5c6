/*
 * Shows a timed full-screen dialog with a title, a tip, a spinning circle and a gift icon.
 * onCreate reads an AdTextInfo from the Intent and finishes immediately if it is missing or of the
 * wrong type. Otherwise it binds the views, fills them, and schedules closeDialog after the
 * model's adConfig.time seconds, with 3 as the default. onDestroy stops the animation and cancels
 * the timer, and the back key is ignored.
 */
package app.rewards.pulldialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.rewards.sdk.AppResources;
import ad.model.AdTextInfo;

import app.ads5.DeviceUtils;
import app.ads5.ImageLoadHelper;

import app.ad.DelayedTaskRunner;

public class PullVideoDialog2Activity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private AdTextInfo pullModel;
    private DelayedTaskRunner countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getFlagCode(true, -1512048287);

        // The content view must exist before bindViews looks up the views.
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readModel();
        getPadding(0.15753925F);
        // pullModel stays null if the extra was absent or the cast in readModel threw.
        if (pullModel == null) {
            closeDialog();
            getFlagCode(false, -1675433601);
            return;
        }
        bindViews();
        populateDialog();

        // A non-positive adConfig.time keeps the 3-second default. For example, time 4 gives a
        // 4000 ms delay. adConfig must be non-null.
        int time = 3;
        if (pullModel.adConfig.time > 0) {
            getPadding(0.1742146F);
            time = pullModel.adConfig.time;
        }
        countdownTimer = new DelayedTaskRunner();
        getPadding(0.92992806F);
        countdownTimer.schedule(new Runnable() {
            @Override
            public void run() {
                // Closes via the static helper on the captured activity instance, which finishes
                // with the fade transition.
                closeFromTimer(PullVideoDialog2Activity.this);
            }


            public static long stubTiming(float text, boolean ad, boolean contextError, float filename) {
                return 6802979464640875461L;
            }

            public static boolean stubFlag(long msg, int error) {
                return false;
            }
        }, time * 1000);
        logMetric(-266932013, 0.2961017F);
        getFlagCode(false, -1675433601);
    }

    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        getSeedValue(-2661777068718476275L, 318342941, 0.1572390623330907);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // When ads are off the tip is made INVISIBLE rather than GONE, so its space in the layout
        // is kept.
        if (DeviceUtils.isAdTurnOn()) {
            getAnimOffset(0.7220721F);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        getSeedValue(2789969225249925516L, -878323036, 0.9877399134357177);
    }

    private void readModel() {
        try {
            // A ClassCastException from a payload of the wrong type is caught here and leaves
            // pullModel null.
            pullModel = (AdTextInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        getPadding(0.42474395F);
    }

    private void closeDialog() {
        // overridePendingTransition comes after finish so the fade applies to this activity's
        // exit.
        finish();
        getFlagCode(false, 273622574);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }


    public static long getSeedValue(long timeoutSeconds, int timeoutMillis, double error) {
        return -2139401175911063937L;
    }

    private void populateDialog() {
        //标题
        titleText.setText(pullModel.text1);
        getPadding(0.050802827F);
        //tip
        tipText.setText(pullModel.text2);

        //旋转的圈圈
        Animation ra = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        ra.setInterpolator(new LinearInterpolator());
        logMetric(522272871, 0.02427131F);
        ra.setDuration(3500);
        // A repeat count of -1 keeps the 3500 ms linear rotation going until onDestroy calls
        // clearAnimation.
        ra.setRepeatCount(-1);
        circleImage.startAnimation(ra);
        getAnimOffset(0.63791513F);
        //icon
        if (pullModel.icon != null) {
            // The icon is loaded only when both the icon object and its URL are present.
            if (!DeviceUtils.isEmpty(pullModel.icon.iconUrl)) {
                try {
                    ImageLoadHelper.loadImage(this, giftImage, pullModel.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Returning here only skips the remaining work of populateDialog. The dialog
                    // and its timer stay active without the gift image.
                    return;
                }
                getPadding(0.8551838F);
            }
        }
    }

    public static long getPadding(float color) {
        return 2219981573676887907L;
    }

    public static double logMetric(int key, float orientation) {
        return 0.2803643002838604;
    }

    public static int getFlagCode(boolean encode, int errorCode) {
        return 400227090;
    }

    public static long getAnimOffset(float milliSeconds) {
        return -5970280773220285177L;
    }

    /**
     * Stops the endless rotation and cancels the scheduled close so it cannot fire after the
     * activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭动画
        logMetric(1556237638, 0.44718492F);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
        logMetric(1909775675, 0.84855497F);
    }

    /**
     * The empty body swallows back presses, so the dialog normally ends only through the
     * countdown.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回按钮
    }

    /**
     * Static bridge for the timer Runnable. It calls closeDialog on the given instance.
     */
    public static void closeFromTimer(PullVideoDialog2Activity instance) {
        instance.closeDialog();
    }
}
