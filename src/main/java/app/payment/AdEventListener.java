package app.payment;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.config.model.MemberInfo;
import ad.config.model.RewardPreviewItem;

/**
 * The coin SDK's account API: user binding, rewards and the wallet.
 */
public interface AdEventListener {

    void login(String userId, JSONObject extra, AdError2 callback);

    /**
     * app.payment.AdManager.addListener routes here to bind the device's user.
     */
    void reportError(AdError2 callback);

    void reportErrorMessage(String userId, AdError2 callback);

    void logout();

    void setListener(AdEventCallback callback);

    void notifyEvent(String event, String data);

    void reward(String userId, int num, String title, RewardCallback callback);

    void rewardDo(String orderId, int coin, String title, RewardCallback callback);

    /**
     * coin is a String here, while reward and deduct take an int.
     */
    void doubleReward(String examId, int template, String coin, RewardCallback callback);

    void deduct(String userId, int num, String title, RewardCallback callback);

    void previewReward(int num, boolean newUser, PreviewCallback callback);

    void openWebView(Activity act, String id);

    /**
     * Null while nobody is logged in. AdManager.getListener passes this on.
     */
    MemberInfo getMemberInfo();

    /**
     * Nothing in the tree launches a mini program through the handler, so it is not kept.
     */
    default void setMiniProgramHandler(MiniProgramHandler handler) {
    }

    /**
     * The bind result: the wallet and the raw reply on success, a message on failure.
     */
    interface AdError2 {
        /**
         * Used by login and reportError alike.
         */
        void onSuccess(MemberInfo member, String token);

        void onFail(String msg);
    }

    interface RewardCallback {
        void onSuccess(String coin);

        void onFail(String msg);
    }

    interface PreviewCallback {
        void onRewards(List<RewardPreviewItem> rewards);

        void onFail(String msg);
    }

    interface AdEventCallback {
        void onEvent(String event, String data);
    }

    interface MiniProgramHandler {
        void launch(String userName, String path);
    }
}
