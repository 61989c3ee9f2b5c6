/*
 * Shows an energy-reward popup as an activity that start launches with an energy count. onCreate
 * displays that count, reveals the close button after three seconds and wires the double button to
 * a rewarded video. The award-energy post is sent only when the video reports success, and the
 * close button stays hidden until that request finishes. On success the shown amount doubles and
 * the listener held by ChipsHelper receives the base count once; onDestroy clears that listener.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.BaseActivity3;
import app.ad.helper.AdHelper;
import app.reward.main.common.HttpRequest;
import app.base.service.QfqSdkManager;
import ad.view.FeedAdView;
import ads.nativebinding.ResultCallback;
import app.chips.ChipsHelper;
import app.common2.ServerUrls;
import app.common2.StartupGate;
import app.ads2.ToastUtil;
import ui.ActivityUtils;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends BaseActivity3 {
    private ImageView closeButton;
    private ImageView doubleButton;
    private FeedAdView feedView;
    private TextView energyText;
    /**
     * Base count read from the intent; it is sent to the server as "energy" and doubled only in
     * the displayed text.
     */
    private int energyAmount;
    /**
     * Mirrors the close button's visibility so onBackPressed can refuse to close while the button
     * is hidden.
     */
    private boolean closeVisible;

    public static void start(Context context, int count) {
        if (context == null) {
            trace();
            return;
        }
        // When StartupGate.tryStart reports true, the popup is not launched at all.
        if (StartupGate.tryStart(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        trace();
        // The extra is keyed by the class's simple name, the same key onCreate reads back with
        // getClass().getSimpleName().
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), count);
        // Starting an activity from a non-Activity context such as the application needs NEW_TASK,
        // or Android rejects the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace();
        context.startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // Back only closes the dialog once the close button is shown
        if (closeVisible) {
            trace();
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        ActivityUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        // The close button is made visible 3000 ms after creation; until then, back presses are
        // ignored as well.
        closeButton.postDelayed(this::showCloseButton, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        trace();
        // Falls back to 5 when the intent carries no count under the class-name key.
        energyAmount = getIntent().getIntExtra(ReceiveEnergyResultDialog.this.getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energyAmount));
        trace();
        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestAward);
        feedView = findViewById(R.id.feed_view);
        trace();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace();
        // The listener lives statically in ChipsHelper, so it is cleared here so it is not kept
        // after this popup is gone.
        ChipsHelper.setEnergyResultCallback(null);
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    /**
     * Updates the flag and the view together so back handling and the visible button never
     * disagree; false uses GONE, so the button also takes no space.
     */
    public void setCloseVisible(boolean visible) {
        this.closeVisible = visible;
        trace();
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
    }

    private void requestAward() {
        AdHelper.loadRewardedVideoByCode(this, "setfragment_reward", new ResultCallback() {
            @Override
            public void onResponse(boolean success, String resultToken) {
                // The request is skipped whenever the video failed or was not completed; only a
                // successful video lets the award request go ahead.
                if (!success) {
                    return;
                }
                // The close button is hidden while the award request is in flight, so neither the
                // button nor back can close the popup mid-request.
                setCloseVisible(false);
                HttpRequest.newPost().setBaseUrl(ServerUrls.getWebAppUrl()).setPath("api/lucky-draw/award-energy").addParam("isDeductTime", 0).addParam("energy", energyAmount).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFailure(String response) {
                        super.onFailure(response);
                        ToastUtil.showShortToast(ReceiveEnergyResultDialog.this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish shows the close button again after the request completes.
                        setCloseVisible(true);
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // After a successful award, a feed ad is loaded into the popup, and the
                        // double button is hidden and made unclickable so the award cannot be
                        // claimed twice.
                        feedView.loadAd();
                        doubleButton.setVisibility(View.INVISIBLE);
                        doubleButton.setClickable(false);
                        // For example, a base of 5 now shows as "10能量", while the listener below
                        // still receives 5.
                        energyText.setText(QfqStringUtil.format("%d能量", energyAmount * 2));
                        // The listener is invoked and then cleared, so it fires at most once per
                        // registration.
                        if (ChipsHelper.getEnergyResultCallback() != null) {
                            ChipsHelper.getEnergyResultCallback().onEnergy(energyAmount);
                            ChipsHelper.setEnergyResultCallback(null);
                        }
                    }



                });
            }

        });
        trace();
    }

    public static void trace() {
    }

    /**
     * Callback type that receives the base energy count after a successful award.
     */
    public interface EnergyListener {
        void onEnergy(int count);
    }
}
