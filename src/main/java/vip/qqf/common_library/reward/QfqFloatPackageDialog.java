package vip.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import app.common2.ServerUrls;
import app.reward.main.common.HttpRequest;

/**
 * The floating (or shaken) red packet: a video claims it. The callback hears true when it was
 * claimed and false when the page closed without it.
 */
public class QfqFloatPackageDialog extends QfqBaseRewardDialog {
    private static final String AD_CODE = "float_packet_reward";
    /**
     * Static, so show replaces any earlier callback and only the latest caller hears the result.
     */
    private static Callback callback;

    public interface Callback {
        void onResult(boolean success);
    }

    public static void show(Context context, Callback resultCallback) {
        callback = resultCallback;
        start(context, new Intent(context, QfqFloatPackageDialog.class));
    }

    @Override
    protected void bind() {
        titleView.setText("恭喜获得一个红包");
        contentView.setText("看完视频即可领取");
        confirmView.setText("看视频领取");
    }

    @Override
    protected void onConfirm() {
        // The claim is only posted after a watched video. On failure a toast shows and the page
        // stays open, so the user can retry or close.
        playVideo(AD_CODE, () -> HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/hong-bao-withdraw/video-make-award")
                .addParam("adcode", AD_CODE)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // Reported before showCoins, which finishes this page.
                        report(true);
                        // A null body shows 0 coins.
                        showCoins(model == null ? 0 : model.optInt("coin"));
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        showError(msg);
                    }
                }));
    }

    @Override
    protected void onClose() {
        report(false);
        finish();
    }

    /**
     * Fires at most once and then clears the callback.
     */
    private static void report(boolean success) {
        if (callback != null) {
            callback.onResult(success);
            callback = null;
        }
    }
}
