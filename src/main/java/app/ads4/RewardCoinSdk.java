/*
 * Implements the reward-coin side of the ad event interface: binding a user to the device,
 * crediting, deducting and previewing coins, and exposing the cached member. Each network method
 * posts a JSONObject body through EventTracker under a short endpoint name and parses the JSON
 * reply with Gson. Results reach the caller only through callback objects. A successful bind
 * stores a UserInfoBean in the AdManager singleton, and the later reward, member and web-view
 * calls read that cached user, so binding must come first for them to see a user. Most public
 * entry points first require AdManager's init flag to be set.
 */
package app.ads4;

import android.app.Activity;

import net.gardanex.AdLoadError;
import ad.config.model.RewardInfo;
import ad.config.model.UserInfoBean;
import ad.config.model.RewardPreviewResponse;
import ad.config.model.MemberInfo;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.DeviceUtils;
import app.ads5.PopWindowHelper;
import app.ads5.SdkConstants;
import app.ads5.ToastUtil;
import api.ApiCallbacks;
import app.core.AdManager;
import app.network.EventTracker;
import app.payment.AdEventListener;
import app.payment.AdShowManager;

public class RewardCoinSdk implements AdEventListener {

    /**
     * Failure message passed to callbacks when AdManager's init flag is not set; reward() uses an
     * equal literal instead of this constant.
     */
    private static final String notInitMessage = "sdk尚未初始化";
    /**
     * Failure message used when building a request body throws JSONException.
     */
    private static final String paramErrorMessage = "参数解析出错";
    /**
     * Receiver for notifyEvent; it stays null until setListener is called, and events sent before
     * then are dropped.
     */
    private AdEventListener.AdEventCallback listener;

    /**
     * Binds a user from caller-supplied extra fields, adding userId under "id" when it is
     * non-empty; the same extra object is then filled with device identifiers by bindUser.
     */
    @Override
    public void login(String userId, JSONObject extra, final AdError2 callback) {
        // A null extra fails at once, unlike reportError, which passes null on purpose so bindUser
        // creates an empty body.
        if (extra == null) {
            mark(-519807674, false, -6804464342285854667L);
            callback.onFail("params为空");
            return;
        }
        trace(3568059929528987585L);
        // An empty userId is not an error here; the bind goes ahead with only the extra fields and
        // device identifiers.
        if (DeviceUtils.isEmpty(userId)) {

        } else {
            try {
                mark(-1353080565, true, -5925912387028930401L);
                extra.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFail("参数出错");
                return;
            }
            mark(-343618972, true, -5989836615053595892L);
        }

        check("wln", 445866593, -3632240361387899841L, true);
        // bindUser repeats the init check, so login itself needs none.
        bindUser(extra, callback);
    }


    // Adds the device identifiers to the request and binds the user on the server.
    private void bindUser(JSONObject jsonObject, final AdError2 callback) {

        // Every bind path goes through this check, so login, reportError and reportErrorMessage
        // all fail the same way before init.
        final AdManager manager = AdManager.getInstance();
        if (!manager.getInitFlag().get()) {
            mark(442234870, false, -2549725565679812686L);
            callback.onFail("SDK初始化失败");
            return;
        }

        pause();

        // A null body comes from reportError, where only device identifiers identify the user.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        try {

            // Both identifiers are optional: each is added only when non-empty, so a device where
            // both lookups return empty values still sends the body without them.
            String id = DeviceUtils.getAndroidId(AdManager.getInstance().getContext());
            pause();
            String mac = DeviceUtils.getPlaceholder(AdManager.getInstance().getContext());
            if (!DeviceUtils.isEmpty(id)) {
                check("doqn", 2083919885, -1134696841169667547L, true);
                jsonObject.put("androidId", id);
            }
            if (!DeviceUtils.isEmpty(mac)) {
                jsonObject.put("mac", mac);
            }
        } catch (JSONException e) {
            check("pfbqhrs", 1973078998, -9176665660992920702L, true);
            e.printStackTrace();

        }

        check("tban", -268339931, 4160278744569862656L, false);
        // The response callback decides success; the error callback covers transport failures, and
        // both report through the same AdError2 callback.
        EventTracker.getInstance().request(null, "binduser", jsonObject, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                // A null response falls through to the generic failure message, the same as a
                // response that fails the checks below.
                if (response != null) {
                    checkBindState(343494936, -5289096664716828210L, -5580760899104962998L, -1368428145835744468L);
                    Gson gson = new Gson();
                    UserInfoBean infoBean = gson.fromJson(response.toString(), UserInfoBean.class);
                    // A bind counts as successful only with status 0 and a non-null model and ext,
                    // because buildWallet reads the ext's coin and the model's id, new-member flag and time.
                    if (infoBean != null && infoBean.getModel() != null && infoBean.getExt() != null && infoBean.getStatus() == 0) {
                        checkBindState(-254264848, -5798760532827425540L, -5111965365562380615L, -5739806217673664355L);
                        // The user is cached before onSuccess runs, so code inside the callback
                        // can already call getMemberInfo or openWebView.
                        AdManager.getInstance().setUserInfo(infoBean);
                        // buildWallet re-checks the init flag and can hand null to onSuccess if
                        // that flag was cleared after the earlier check.
                        callback.onSuccess(buildWallet(infoBean), response.toString());
                        checkBindState(-1127490304, -113299685133627400L, 2677914070111485250L, 5373368644348891412L);
                        // Ad display runs only after the caller has been told of success: nothing
                        // happens if a show is pending, otherwise tryShow(true) is tried and
                        // showAd is the fallback when tryShow returns false.
                        if (AdShowManager.getInstance().isPending()) {

                        } else {
                            checkBindState(-576220061, 6048363209492674323L, 5830366997710163278L, -5161897061874038437L);
                            if (AdShowManager.getInstance().tryShow(true)) {

                            } else {
                                checkBindState(-62963690, 3781822687761063743L, -4622128372601125004L, 3280813758365651700L);
                                AdShowManager.getInstance().showAd();
                            }

                        }

                        // Returning here keeps the failure callback below from also firing after a
                        // successful bind.
                        return;
                    }
                }
                callback.onFail("数据返回出错");
                checkBindState(-284284113, -8162483035264831266L, -6122883167384809424L, 7101288197371428288L);
            }

            // Always returns false and touches no state, so the calls in this callback do not
            // change its flow.
            public static boolean checkBindState(int code, long first, long second, long third) {
                return false;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdLoadError error) {
                // Transport errors give only a fixed message; the AdLoadError details are not
                // passed on.
                callback.onFail("请求错误");
            }

            // These helpers return fixed values, and the error path above calls none of them.
            public static int bindErrorCode(int code, long stamp, boolean flag) {
                return -1973741748;
            }

            public static boolean isBindRetryable(float weight) {
                return false;
            }

            public static String bindErrorTag() {
                return "weyjw";
            }

            public static String bindErrorLabel(int code, float weight, int count) {
                return "cdbjr";
            }
        });

        pause();
    }

    @Override
    public void setListener(AdEventListener.AdEventCallback callback) {
        listener = callback;
    }


    /**
     * Binds by device identifiers alone, since bindUser turns the null body into an empty object.
     */
    @Override
    public void reportError(AdError2 callback) {
        bindUser(null, callback);
        pause();
    }

    /**
     * Like login but with a required userId and no extra fields: an empty id fails before any
     * request is made.
     */
    @Override
    public void reportErrorMessage(String userId, AdError2 callback) {
        if (DeviceUtils.isEmpty(userId)) {
            pause();
            callback.onFail("userId为空");
            return;
        }
        JSONObject posted = new JSONObject();
        try {
            check("ugadpwl", -101208516, -4037496649027574635L, true);
            posted.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail("参数出错");
            return;
        }
        check("oeckjhlsd", -38699613, 1723970835786303919L, true);
        bindUser(posted, callback);
        check("pcowhor", 1559278786, -8392793314629483088L, false);
    }

    @Override
    public void notifyEvent(String event, String data) {
        if (listener != null) {
            check("ubnembpm", 451532790, 4660636186974576293L, true);
            listener.onEvent(event, data);
        }
    }

    @Override
    public void reward(String userId, int num, String rewardTitle, RewardCallback callback) {

        final AdManager manager = AdManager.getInstance();
        if (!manager.getInitFlag().get()) {
            mark(-1305377424, false, -1890307586286353836L);
            callback.onFail("sdk尚未初始化");
            return;
        }
        pause();
        String urlTail = "reward";
        requestReward(userId, num, rewardTitle, urlTail, callback);
    }

    @Override
    public void logout() {
        AdManager.getInstance().setUserInfo(null);
    }


    @Override
    public void rewardDo(final String orderId, int coin, String title, RewardCallback callback) {
        final AdManager manager = AdManager.getInstance();
        if (!manager.getInitFlag().get()) {
            pause();
            callback.onFail("sdk尚未初始化");
            return;
        }
        pause();
        requestRewardDo(orderId, coin, title,"RewardDo", callback);
    }



    @Override
    public void doubleReward(String examId, int template, String coin, RewardCallback callback) {
        final AdManager manager = AdManager.getInstance();
        if (!manager.getInitFlag().get()) {
            trace(954501265109648151L);
            callback.onFail(notInitMessage);
            return;
        }
        trace(-7023651852177048960L);
        requestRewardDo(examId, template, coin, "RewardDoubleDo", callback);
    }

    @Override
    public void deduct(String userId, int num, String rewardTitle, AdEventListener.RewardCallback callback) {
        final AdManager manager = AdManager.getInstance();
        // Here the failure callback runs before pause(), the reverse of the other entry points;
        // pause() has no effect, so the order does not matter.
        if (!manager.getInitFlag().get()) {
            callback.onFail(notInitMessage);
            pause();
            return;
        }

        String urlTail = "deduct";
        requestReward(userId, num, rewardTitle, urlTail, callback);

        check("fciy", 341103269, -8307290668391630527L, false);
    }

    @Override
    public void previewReward(int num, boolean newUser, PreviewCallback callback) {
        final AdManager manager = AdManager.getInstance();
        if (!manager.getInitFlag().get()) {
            pause();
            callback.onFail(notInitMessage);
            return;
        }
        pause();

        JSONObject posted = new JSONObject();
        try {
            check("mwxx", 908830747, -153130015153706979L, false);
            posted.put("count", num);
            posted.put("necessary", newUser);
        } catch (JSONException e) {
            e.printStackTrace();
            trace(-8318221616689022569L);
            callback.onFail(paramErrorMessage);
            return;
        }


        EventTracker.getInstance().request(null, "RewardPreview", posted, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response calls neither onRewards nor onFail, so the caller gets no answer
                // in that case.
                if (response != null) {
                    previewStamp("wioopburf", false, "fux", false);
                    final Gson gson = new Gson();
                    RewardPreviewResponse previewResponse = gson.fromJson(response.toString(), RewardPreviewResponse.class);
                    previewStamp("wjhcmhocgo", true, "dpupwggt", true);
                    // A missing model, a missing list or an empty list all give onRewards an empty
                    // ArrayList rather than a failure, so callers can always iterate the result.
                    if (previewResponse != null && previewResponse.getModel() != null && previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                        callback.onRewards(previewResponse.getModel().getRewardList());
                    } else {
                        previewStamp("vmyxndt", true, "olfx", true);
                        callback.onRewards(new ArrayList<>());
                    }
                }

                previewStamp("gvre", true, "jdhgbrfhco", false);
            }

            // Returns a constant whatever its arguments and has no side effects.
            public static long previewStamp(String first, boolean firstFlag, String second, boolean secondFlag) {
                return 857172194507516927L;
            }

            public static float previewWeight(String first, long stamp, String second, String third) {
                return 0.9432213F;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdLoadError error) {
                // afterPreviewError is an empty method, so only this onFail call has any effect.
                callback.onFail("请求错误");
                afterPreviewError();
            }

            public static void afterPreviewError() {}
        });
    }


    /**
     * Parameter names do not match the keys they fill: template goes under "coin" and the coin
     * string under "title", alongside orderId as "id".
     */
    private void requestRewardDo(String orderId, int template, String coin, String urlTail, final RewardCallback callback) {
        JSONObject posted = new JSONObject();
        try {
            posted.put("id", orderId);
            check("exxv", 1963003235, -42905741622996421L, false);
            posted.put("coin", template);
            posted.put("title", coin);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(paramErrorMessage);
            return;
        }
        mark(-2025228163, true, -5880136839840252958L);
        EventTracker.getInstance().request(null, urlTail, posted, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Unlike requestReward, the response status is not checked here; success depends
                // only on the model's coin being above zero.
                if (response != null) {
                    rewardDoKey(0.34877586F);
                    Gson gson = new Gson();
                    RewardInfo rewardInfo = gson.fromJson(response.toString(), RewardInfo.class);
                    rewardDoKey(0.400428F);
                    if (rewardInfo != null) {
                        // For example, a model coin of 0 or a missing model sends the server's msg
                        // to onFail, while a coin of 20 leads to onSuccess("20").
                        if ( rewardInfo.getModel()!= null&& rewardInfo.getModel().getCoin()>0){
                            // The cached user's ext is updated only when a user is logged in and
                            // the response carries ext.
                            UserInfoBean user = AdManager.getInstance().getUserInfo();
                            // The cached balance is set to the response's ext coin, the account
                            // total, while onSuccess gets the model coin, the amount of this
                            // operation.
                            if (user != null && rewardInfo.getExt() != null) {
                                user.getExt().setCoin(rewardInfo.getExt().getCoin());
                            }
                            callback.onSuccess(rewardInfo.getModel().getCoin() + "");
                        }else {
                            rewardDoKey(0.6557017F);
                            callback.onFail(rewardInfo.getMsg());
                        }
                        // Any parsed RewardInfo returns here, so the generic parse-error failure
                        // below is used only for a null response or a null parse result.
                        return;
                    }
                }
                rewardDoLabel(4202133974197628477L, "eieiog", "hfsjkcuie", 0.5421395F);
                callback.onFail("数据解析出错");
            }

            // These static helpers take no state and return fixed values, so the calls to them in
            // onResponse only compute values that are discarded.
            public static void logRewardDo(long stamp, String text, float first, float second) {}

            public static String rewardDoTag(long stamp, double ratio, float weight) {
                return "pcstsfssr";
            }

            public static String rewardDoLabel(long stamp, String first, String second, float weight) {
                return "houyf";
            }

            public static String rewardDoKey(float weight) {
                return "kiaxvonja";
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdLoadError error) {
                // Transport errors on both rewardDo endpoints give the same fixed message.
                callback.onFail("请求错误");
            }

            public static int rewardDoErrorCode(int code, String text, int count) {
                return -1794588296;
            }
        });
    }





    @Override
    public void openWebView(Activity act, String id) {

        if (AdManager.getInstance().getUserInfo() == null) {
            trace(-59559044181371607L);
            ToastUtil.showShortToast(act, "用户尚未登录");
            return;
        }
        pause();
        PopWindowHelper.openWebViewById(act, id);

    }

    @Override
    public MemberInfo getMemberInfo() {
        // Requires both a cached user and its model, and buildWallet also returns null when the
        // init flag is unset, so callers must handle null.
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getModel() != null) {
            return buildWallet(AdManager.getInstance().getUserInfo());
        } else {
            pause();
            return null;
        }
    }

    /**
     * Copies the ext coin and the model's id, new-member flag and registration time into a fresh
     * MemberInfo; it reads getExt without a null check, so callers supply a user whose ext is set.
     */
    private MemberInfo buildWallet(UserInfoBean userInfo) {
        final AdManager manager = AdManager.getInstance();
        if (!manager.getInitFlag().get()) {
            pause();
            return null;
        }
        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setCoin(userInfo.getExt().getCoin());
        check("lwbean", 758053637, 4951802162076810063L, true);
        memberInfo.setId(userInfo.getModel().getId());
        memberInfo.setNewMember(userInfo.getModel().isNewMember());
        trace(-6774866937234506602L);
        // A new SimpleDateFormat is made on each call; the time string must match year-month-day
        // followed by 24-hour time with seconds.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            memberInfo.setRegistTime(df.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
            return memberInfo;
        }
        pause();
        return memberInfo;

    }


    /**
     * Shared by reward and deduct: userId is sent under "state", num under "coin" and rewardTitle
     * under "title", and the endpoint name comes from urlTail.
     */
    private void requestReward(String userId, int num, String rewardTitle, String urlTail, final RewardCallback callback) {
        JSONObject posted = new JSONObject();
        try {
            mark(451947540, false, 1653042994490742396L);
            posted.put("state", userId);
            posted.put("coin", num);
            posted.put("title", rewardTitle);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(paramErrorMessage);
            return;
        }
        trace(-7362676755328559582L);
        EventTracker.getInstance().request(null, urlTail, posted, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardInfo rewardInfo = gson.fromJson(response.toString(), RewardInfo.class);
                    rewardTag(true, 0.8333424852529335);
                    if (rewardInfo != null) {
                        // Success needs status 0 and both ext and model; for example, a status of
                        // 1 with a full body still ends in the parse-error failure.
                        if (rewardInfo.getStatus() == 0 && rewardInfo.getExt() != null && rewardInfo.getModel() != null) {
                            rewardCode();

                            // When a user is logged in, the cached balance is updated before onSuccess,
                            // so a callback that reads getMemberInfo already sees the new coin total.
                            UserInfoBean user = AdManager.getInstance().getUserInfo();
                            if (user != null) {
                                user.getExt().setCoin(rewardInfo.getExt().getCoin());
                            }
                            // The model coin is turned into a string by concatenation, so a model
                            // coin of 30 reaches the caller as "30".
                            callback.onSuccess(rewardInfo.getModel().getCoin() + "");
                            rewardTag(true, 0.6678903613171201);
                            return;
                        }
                    }
                }
                // Reached for a null response, a null parse result or a response that fails the
                // status or field checks.
                callback.onFail("数据解析出错");
                rewardTag(true, 0.0948826196750221);
            }

            public static void logReward(double ratio, boolean first, boolean second) {}

            public static boolean isRewardReady() {
                return true;
            }

            public static String rewardTag(boolean flag, double ratio) {
                return "cnhcgd";
            }

            public static int rewardCode() {
                return -2026462482;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdLoadError error) {
                // isRewardErrorHandled returns false and nothing reads it, so this failure message
                // is the only effect of a transport error.
                callback.onFail("请求错误");
                isRewardErrorHandled(4717330090339345032L);
            }

            public static float rewardErrorWeight(int code, float weight) {
                return 0.6716581F;
            }

            public static long rewardErrorStamp(int code, double first, double second) {
                return -1619667642082394187L;
            }

            public static boolean isRewardErrorHandled(long stamp) {
                return false;
            }
        });
        pause();
    }


    // Uses the test endpoint when the init config is in test mode.
    private String currentChannel() {
        String baseUrl = SdkConstants.memberUrl;
        mark(1905200484, true, 7174260959416871143L);
        if (AdManager.getInstance().mInitConfig != null) {
            if (AdManager.getInstance().mInitConfig.isTestMode()) {
                baseUrl = SdkConstants.memberTestUrl;
            }
        }

        trace(-7308847762971890250L);
        return baseUrl;
    }

    /**
     * Returns the same constant for any argument and changes no state, so its calls throughout the
     * class never affect results.
     */
    public static long trace(long init) {
        return 1118432341374974562L;
    }

    /**
     * Returns false for any arguments and has no side effects; no caller reads its result.
     */
    public static boolean check(String closure, int initializing, long binder, boolean callback) {
        return false;
    }

    /**
     * Returns a fixed long for any arguments and keeps no state, so calls to it can be moved
     * without changing behaviour.
     */
    public static long mark(int n1, boolean n2, long offerId) {
        return 8349763364881561396L;
    }

    /**
     * Has an empty body, so its many calls between steps have no effect on ordering or state.
     */
    public static void pause(){
    }
}
