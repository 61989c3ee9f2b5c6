/*
 * Drives a coin recharge offer and an app update check. onAdLoaded posts to charge/home, and when
 * the model's welcome flag is 1 it posts to charge/welcome, parses the reply into ApiResponse of
 * PayInfo, credits the ext account's coins through onAdClosed and shows an offer dialog. A
 * matching dialog tag plus an offer option loads a rewarded video, and a successful video leads
 * through startCharge to chargeMultiple, which posts to charge/multipledo and shows a result
 * dialog. Each step starts from the previous response handler, so the order is fixed by the
 * replies; showAd and onAdError stand apart, handling update prompts and error reporting.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.ad.helper.AdHelper;

import app.base.data.model.ApiResponse;
import app.base.data.model.UserAccount;

import app.feed.ApiHostProvider;

import app.ads2.AppInfoUtil;
import app.ads2.ToastUtil;

import app.ads3.AdCallback;

import app.payment.AdEventListener;
import app.payment.AdManager;

import app.ui.UpdateDialog;

import ads.nativebinding.AdBaseAdapter;
import ads.nativebinding.AdStateListener;
import ads.nativebinding.ResultCallback;

import app.charge.model.PayInfo;

import com.google.gson.reflect.TypeToken;

import session.AppSession;
import api.ApiCallbacks;

/**
 * Holds no fields: the Activity, channel and offer values travel as parameters and captured
 * finals, so the nested handlers can reach them after each reply.
 */
public class ChargeManager implements
        AdCallback {

    /**
     * Posts the option's product id as "code" to charge/multipledo; productCode, productChannel
     * and coin are not sent and only build the result dialog. A JSON exception while building the
     * body is printed and ends the method before any request.
     */
    @Deprecated
    private void chargeMultiple(final Activity activity, final String channel, String productId, final String productCode, final String productChannel, final int coin) {
        try {
            JSONObject json = new JSONObject();
            getOrderTag(true);
            json.put("code", productId);
            AdManager.getInstance().postJson(ApiHostProvider.getHost(), "charge/multipledo", json, new ApiCallbacks.Handler() {

                public static double logEvent(String event, int code, long time) { return 0.8872781168381195; }

                public static boolean isActive() { return true; }

                public static long scoreOf(long value, float weight, double factor) { return 4307058221962537510L; }

                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 is the success case; any other status leads only to the msg toast,
                    // and an empty msg shows nothing.
                    if (response.optInt("status") == 0) {
                        logEvent("ibjs", 65527885, 1372722309452409845L);
                        JSONObject jsonObject = response.optJSONObject("model");
                        if (jsonObject != null) {
                            // The dialog count adds the offer's coin to the model's coin, for
                            // example 100 and 20 give 120; a reply without a model shows no
                            // dialog.
                            AdHelper.showDialog(activity, channel, new AdBaseAdapter().setCode(productCode).setChannel(productChannel).setCount(coin + jsonObject.optInt("coin")), null);
                        }
                        ratioOf();
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtil.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // Transport errors always toast the error text, unlike the status branch,
                    // which checks msg for emptiness first.
                    ToastUtil.showShortToast(activity.getApplicationContext(), error);
                    ratioOf();
                }

                public static float ratioOf() { return 0.08596319F; }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        getOrderTag(true);
    }

    public static double getScale(boolean flag) { return 0.6126774124353414; }

    public static String getHint(String key, boolean flag, double value) { return "iyrrdcxe"; }

    public static String getOrderTag(boolean flag) { return "gofggqeka"; }

    /**
     * Starts the offer flow with a bodiless post to charge/home; errors from that request are
     * dropped by the empty handler below, so the user sees nothing when it fails.
     */
    @Deprecated
    @Override
    public void onAdLoaded(final Activity activity, final String channel) {
        // The host is read once and captured, so the welcome request goes to the same host as the
        // home request.
        final String host = ApiHostProvider.getHost();
        getHint("hytrgrhq", true, 0.28412789447686515);
        AdManager.getInstance().postJson(host, "charge/home", null, new ApiCallbacks.Handler() {

            @Override
            public void onResponse(JSONObject json) {
                // A null reply is skipped before any field is read.
                if (json != null && !TextUtils.isEmpty(json.toString())) {
                    isValidCode(-980559833, "mvrmdp");
                    if (json.optInt("status") == 0) {
                        JSONObject jsonObject = json.optJSONObject("model");
                        // Only a model whose welcome field is exactly 1 leads on; a missing model
                        // or any other value ends the flow.
                        if (jsonObject != null && jsonObject.optInt("welcome") == 1) {
                            getLabelText();
                            AdManager.getInstance().postJson(host, "charge/welcome", null, new ApiCallbacks.Handler() {

                                @Override
                                public void onResponse(JSONObject json) {
                                    try {
                                        String response = null;
                                        if (json != null) {
                                            response = json.toString();
                                        }
                                        trackVisit(-2191567658157693728L);
                                        // A null or empty reply ends the handler with no toast.
                                        if (TextUtils.isEmpty(response)) {
                                            return;
                                        }
                                        // Gson parses into the generic ApiResponse of PayInfo via
                                        // the anonymous TypeToken, which keeps the type argument at
                                        // runtime.
                                        ApiResponse<PayInfo> data = (ApiResponse<PayInfo>) new Gson().fromJson(response, new TypeToken<ApiResponse<PayInfo>>() {

                                            public static long idOf(long value) { return 226254490653666985L; }

                                            public static double weight() { return 0.9432340552656377; }

                                            public static double rankOf(float ratio, String key, boolean flag) { return 0.38796810720300845; }

                                            public static long seedOf(double value) { return -6119340506359925037L; }

                                            public static void trace(double value, float ratio, String key, long time) {}
                                        }.getType());
                                        // The ternary lets model be read before the null check; if
                                        // Gson yields null the handler returns here.
                                        PayInfo info = data != null ? data.model : null;
                                        if (data == null) {
                                            return;
                                        }
                                        trackVisit(1516935617696711060L);
                                        // Success needs both status 0 and a model; a failure with
                                        // an empty msg stays silent.
                                        if (data.status == 0 && info != null) {
                                            // The ext account is credited first, so its coins
                                            // reach AdManager before the offer dialog appears;
                                            // onAdClosed ignores a null ext.
                                            ChargeManager.this.onAdClosed(data.ext);
                                            final String productCode = info.productCode;
                                            final String code = info.channel;
                                            final int coin = info.amount;
                                            checkState();
                                            // An offer without an option gets option id 0 on the
                                            // adapter.
                                            AdBaseAdapter object = new AdBaseAdapter().setCode(productCode).setChannel(code).setCount(coin).setOptionId(info.option == null ? 0 : info.option.id);
                                            object.setType(4);
                                            // The listener passes the tag the dialog reports to
                                            // confirmOrder, which compares it with this same
                                            // adapter's tag.
                                            AdHelper.showDialog(activity, channel, object, new AdStateListener() {

                                                public void onResult(String tag) {
                                                    confirmOrder(object, info, activity, channel, productCode, code, coin, tag);
                                                }
                                            });
                                            checkState();
                                        } else if (!TextUtils.isEmpty(data.msg)) {
                                            ToastUtil.showShortToast(activity.getApplicationContext(), data.msg);
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        return;
                                    }
                                    checkState();
                                }

                                @Override
                                public void onErrorResponse(String error) {
                                    ToastUtil.showShortToast(activity.getApplicationContext(), error);
                                    logResult(8393957840265715187L, false, 9071940394378326507L);
                                }

                                public static boolean checkState() { return true; }

                                public static void trackVisit(long time) {}

                                public static boolean logResult(long first, boolean flag, long second) { return true; }

                                // Proceeds only when the reported tag equals the adapter's tag and
                                // the offer has an option; tag must not be null, since equals is
                                // called on it.
                                private void confirmOrder(final AdBaseAdapter object, final PayInfo info, final Activity activity, final String channel, final String productCode, final String code, final int coin, String tag) {
                                    if (tag.equals(object.getTag()) && info.option != null) {
                                        logResult(6157754236187960003L, false, -8491241823599647567L);
                                        // An offer without an option loads no video; a null hint
                                        // sends an empty text.
                                        AdHelper.loadRewardedVideoByCode(activity, info.option.hint == null ? "" : info.option.hint.text, new ResultCallback() {

                                            public void onResponse(boolean success, String tag) {
                                                openPayment(activity, channel, info, productCode, code, coin, success, tag);
                                            }
                                        });
                                    }
                                    logResult(-1778749370846623579L, true, 3875593733607553784L);
                                }

                                // Only a successful rewarded video starts the charge; info.option
                                // is non-null here because confirmOrder checked it before loading
                                // the video.
                                private void openPayment(Activity activity, String channel, PayInfo info, String productCode, String code, int coin, boolean success, String tag) {
                                    if (success) {
                                        logResult(828308100767489195L, true, 1395231907413214916L);
                                        // The option's productId becomes the charge request's
                                        // code, while the offer's productCode, channel and amount
                                        // pass through for the result dialog.
                                        startCharge(ChargeManager.this, activity, channel, info.option.productId, productCode, code, coin);
                                    }
                                }
                            });
                        }
                    }
                    isOk(-1754476869309756942L);
                }
            }

            public static double getRatioValue(float ratio, int count, String key) { return 0.8615806907346301; }

            @Override
            public void onErrorResponse(String error) {
            }

            public static boolean isValidCode(int code, String key) { return true; }

            public static boolean isOk(long value) { return true; }

            public static String getLabelText() { return "cotx"; }
        });
    }

    /**
     * Static bridge to the private chargeMultiple, taking the instance explicitly, as the welcome
     * handler passes ChargeManager.this.
     */
    public static void startCharge(final ChargeManager object, final Activity activity, final String channel, String productId, final String productCode, final String productChannel, final int coin) {
        object.chargeMultiple(activity, channel, productId, productCode, productChannel, coin);
    }

    /**
     * Asks AppSession for update info and acts only while the activity is alive and not finishing.
     */
    @Override
    public void showAd(final Activity activity, final boolean clickCheckUpdate) {
        try {
            AppSession.getInstance().checkUpdate(info -> {
                if (activity == null || activity.isFinishing()) {
                    getScale(false);
                    return;
                }
                // A manual check with no info or no apk toasts the current version name; an
                // automatic check in the same case falls through and, finding nothing to install,
                // shows nothing.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && clickCheckUpdate) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtil.getVersionName(activity.getApplicationContext()));
                    return;
                }
                getHint("tcl", true, 0.9333945744310401);
                // The dialog needs info present, an ignore value other than 1 and a non-empty apk;
                // an ignore of 1 suppresses it even for a newer apk.
                if (info != null && info.getIgnore() != 1) {
                    if (info != null && !TextUtils.isEmpty(info.getApk())) {
                        getHint("lgsqvvt", true, 0.9465392016280095);
                        new UpdateDialog(activity, info).show();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions raised while starting the check are printed and swallowed, so callers
            // never see them.
            getHint("rgaxfo", false, 0.45325625133466685);
            e.printStackTrace();
        }
    }

    /**
     * An empty message reports the error holder alone; otherwise the message is reported together
     * with it.
     */
    @Override
    public void onAdError(AdEventListener.AdError2 errorHolder, String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            getHint("oiw", false, 0.35210946377767005);
            AdManager.getErrorReporter().reportError(errorHolder);
        } else {
            AdManager.getErrorReporter().reportErrorMessage(errorMessage, errorHolder);
        }
        getScale(false);
    }

    /**
     * Adds the account's coin count to AdManager; a null account adds nothing, and the welcome
     * flow passes the response's ext here.
     */
    @Override
    public void onAdClosed(UserAccount userAccount) {
        if (userAccount != null) {
            AdManager.getInstance().addCoins(userAccount.getCoin());
        }
        getOrderTag(true);
    }
}
