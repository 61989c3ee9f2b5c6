/*
 * Shows one interaction ad inside an otherwise empty activity and closes the activity when the ad
 * ends. onCreate takes four ad parameters from the launching Intent on a fresh start, or from the
 * saved Bundle after recreation. loadAd then builds an AdConfig from them and asks the AdManager
 * singleton for an ad. If no ad comes back, the activity finishes at once. Otherwise it shows the
 * ad and finishes on click, error or dismiss. onSaveInstanceState writes the same four keys that
 * the restore branch reads.
 */
package app.rewards.pulldialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.rewards.sdk.AppResources;
import ad.config.model.AdConfig;

import app.payment.AdManager;
import app.payment.InteractionAd;

public class AdInterstitialActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the alpha fade-in and fade-out pair instead
        // of the default window animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setBusy(true);
        if (savedInstanceState == null) {
            //如果是首次新建，在Intent中获取数据
            Intent data = getIntent();
            // Falls back to interaction type 1 when the launcher sent no "type" extra.
            interactionType = data.getIntExtra("type", 1);
            getDefaultScale();
            // Missing string extras arrive as null and are passed to the AdConfig builder
            // unchanged.
            adCode = data.getStringExtra("code");
            actionId = data.getStringExtra("actionId");
            taskId = data.getStringExtra("taskId");
        } else {
            //若被重建，则通过savedInstanceState初始化数据
            trackEvent(false, 0.7407281913631383, 0.14960533F, "xqi");
            // These keys must match the ones written in onSaveInstanceState, or the restored
            // fields come back as 0 or null.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        setBusy(false);
        // Runs in both branches, so a recreated activity requests a new ad instead of reusing one.
        loadAd();
    }

    private void loadAd() {
        trackEvent(false, 0.25391686978647166, 0.08026135F, "xskt");
        setBusy(false);
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The activity itself is handed to the ad manager as the host for the ad.
        InteractionAd interactionAd = AdManager.getInstance().loadInteractionAd(config, this);
        // A null ad means nothing can be shown, so the activity closes instead of staying open
        // with no content.
        if (interactionAd == null) {
            trackEvent(false, 0.046952841120488586, 0.47283465F, "aurkv");
            finish();
            return;
        }
        getDefaultScale();
        // Every callback except onAdShow calls finish, so the activity lives exactly as long as
        // the ad is on screen.
        interactionAd.show(null, new InteractionAd.InteractionListener() {
            // Left empty so the activity stays open while the ad is displayed.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                stubLabel("tqlwrrl", "ytpq");
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                stubCode(0.3456725155414352, -5261955960324049432L, "sgnwaovvxg");
            }

            @Override
            public void onDismiss() {
                finish();
                stubId(0.8181618F, true, -39424215, 0.867211654933628);
            }

            public static float stubScale(float error, float value) {
                return 0.63935417F;
            }

            public static String stubLabel(String body, String code) {
                return "iun";
            }

            public static int stubCode(double value, long id, String description) {
                return 654236019;
            }

            public static long stubId(float errorMessage, boolean active, int message, double data) {
                return -623194478877012080L;
            }
        });
        getDefaultScale();

    }

    /**
     * The four fields are saved here so onCreate can rebuild the same AdConfig if the system
     * destroys and recreates the activity.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        //当某些情况导致Activity被销毁时保存数据
        outState.putInt("type", interactionType);
        setBusy(false);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        trackEvent(true, 0.9123016455803105, 0.86414933F, "elm");
    }

    public static double getDefaultScale() {
        return 0.40540938546866423;
    }

    public static float trackEvent(boolean requestId, double code, float message, String appId) {
        return 0.40300357F;
    }

    public static float setBusy(boolean x) {
        return 0.4691999F;
    }

}
