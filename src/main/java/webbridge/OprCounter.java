/*
 * Exposes methods that page JavaScript in a WebView can call, and routes them to native screens,
 * dialogs, ads, HTTP requests and a persisted flag. Most entry points pass their work to the
 * inherited runOnActivity, which hands them an Activity. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings through evaluateJs, which prefers the bound fragment over
 * the activity. Callback names supplied by the page are checked against JS_CALLBACK_NAME before
 * being spliced into such strings. The withdrawal path runs withdrawCheck, then an optional video
 * tips screen, then withdraw, and reportWithdraw logs each stage as a statistics event.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ad.helper.AdHelper;
import app.base.core.SplashManager;
import app.reward.main.common.HttpRequest;
import app.base.service.QfqSdkManager;
import app.settings.AppSettings;
import app.webview.bridge.WebModuleBridge;
import app.common2.AdConfigManager;
import app.common2.ServerUrls;
import channel.ChannelListener;
import app.chips.ChipsHelper;
import config.AppConfigLoader;
import app.ads2.ActivityHelper;
import app.ads2.ToastUtil;
import app.reward.RewardReminder;
import ui.ActivityUtils;
import wechat.share.WxApiClient;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class OprCounter extends WebModuleBridge {
    public final String tag = OprCounter.class.getSimpleName();

    /**
     * Matches a dotted chain of JavaScript identifiers such as "onConfig" or "app.cb_1", and
     * rejects "1cb", "cb()" or "a;b". A page-supplied name therefore cannot add extra code when it
     * is formatted into a javascript: URL.
     */
    private static final Pattern JS_CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Null is rejected here before the matcher is reached, because Pattern.matcher throws on null
     * input.
     */
    private static boolean isJsCallbackName(String name) {
        return name != null && JS_CALLBACK_NAME.matcher(name).matches();
    }

    public OprCounter(Activity activity) {
        super(activity);
    }

    public OprCounter(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public String aesEncrypt(String srcStr) {
        return QfqAESUtil.encrypt(srcStr);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return ActivityUtils.getChannel();
    }

    /**
     * Starts a withdrawal of count points. It logs the click, asks the server whether WeChat is
     * bound, and branches on the reply. The method returns as soon as the request is sent; the
     * decision is made later in onSuccess.
     */
    @JavascriptInterface
    public void withdrawCheck(final int count) {
        //检查是否绑定微信
        reportWithdraw("点击立即兑换", count,null);
        HttpRequest.newGet()
                .setBaseUrl(ServerUrls.getWithdrawApiUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity(activity -> {
                            // A missing "wechat" field reads as 0, so it falls into the unbound
                            // branch.
                            int wechat = data.optInt("wechat");
                            if (wechat == 1) {
                                //已绑定微信：先展示看视频提示页，看完视频后提现
                                QfqWithdrawVideoTipsActivity.setWatchVideoCallback(() -> AdHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, msg) -> {
                                    if (success) {
                                        withdraw(count);
                                    }
                                }));
                                QfqWithdrawVideoTipsActivity.launch(activity, count, "home_tempo_fullscreen");
                            } else {
                                //未绑定微信：跳转小程序
                                if (WxApiClient.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                // The current user token goes into the mini program path as the
                                // _token query value.
                                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", ActivityUtils.getToken());
                                ActivityUtils.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
                            }
                        });
                    }
                });
    }

    /**
     * Runs a javascript: string in the hosting web view. A live fragment wins even when it is not
     * a MyCommonWebFragment. In that case nothing runs and the activity is not tried.
     */
    public void evaluateJs(String jsStr) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment f = fragmentRef.get();
            if (f instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) f).runJavascript(jsStr);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJavascript(jsStr);
        }
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    /**
     * There are three paths. A main activity whose tabs are ready fetches the big gift at once. A
     * main activity whose tabs are not ready waits for the next SplashManager state change. Any
     * other activity fetches the gift and, if it is a MyCommonWebActivity, opens the coin window
     * in its page.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isTabReady()) {
                runOnActivity(currentActivity -> showChipsAfterAd(mainActivity, currentActivity));
            } else {
                //任务栏未就绪时，等状态变化后再处理
                SplashManager.getInstance().addListener(new ChannelListener() {
                    @Override
                    public void onFinish(int state) {
                        runOnActivity(currentActivity -> ChipsHelper.fetchBigGift(mainActivity, () -> {
                            ((CommonBaseMainActivity) currentActivity).resetTabs();
                            showCoinWindow();
                        }));
                    }

                    @Override
                    public void onAdEvent(String channelId, String msg, String action) {
                    }
                });
            }
        } else {
            runOnActivity(currentActivity -> ChipsHelper.fetchBigGift(activity, () -> {
                if (currentActivity instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) currentActivity).runJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Only reaches a fragment host. Unlike evaluateJs, this does nothing from a plain activity
     * that has no fragment.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment f = fragmentRef.get();
            if (f instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) f).runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Once the gift flow completes, the tabs are rebuilt before the page is told to show its coin
     * window.
     */
    private void showChipsAfterAd(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsHelper.fetchBigGift(mainActivity, () -> {
            ((CommonBaseMainActivity) activity).resetTabs();
            showCoinWindow();
        });
    }

    /**
     * 领取彩蛋
     *
     * @param chipCount 彩蛋数量
     */
    @JavascriptInterface
    public void receiveEnergy(int chipCount) {
        runOnActivity(activity -> showReceiveEnergy(chipCount, activity));
    }

    @JavascriptInterface
    public void drawChip(String guidAdToken, String token, int chipCount) {
        runOnActivity(a -> DrawChipResultDialog.show(a, guidAdToken, token, chipCount));
    }

    /**
     * The result callback is registered before the dialog starts. A total of 12 reported to it
     * reaches the page as "javascript:DRQFQ.showTotalEnergy(12)".
     */
    private void showReceiveEnergy(int chipCount, Activity activity) {
        ChipsHelper.setEnergyResultCallback(this::showTotalEnergy);
        ReceiveEnergyResultDialog.start(activity, chipCount);
    }

    private void showTotalEnergy(int totalCount) {
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalCount);
        evaluateJs(jsStr);
    }

    /**
     * 设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * 显示微信绑定提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * 打开内部网页
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String params) {
        // params is optional JSON. For {"config":"x"}, only "x" is passed as the page config; for
        // other valid JSON, the whole string is passed. If parsing fails, the config extra stays
        // unset. The finally block still marks the launch as fromweb and starts the activity, so a
        // bad params string does not block navigation.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(params)) {
                    JSONObject obj = new JSONObject(params);
                    if (obj.has("config")) {
                        String info = obj.optString("config");
                        intent.putExtra("ext_webView_pageconfig", info);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", params);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityHelper.startActivity(activity, intent);
            }
        });
    }

    /**
     * 切换任务栏
     *
     * @param tabUrl  任务栏链接 地址
     * @param jsRying 切换之后回调的js函数
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsRying) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.switchTab(tabUrl, jsRying);
            }
        });
    }

    /**
     * 是否第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true when absent, and the first read clears it. So the first call
        // returns true and later calls return false, including after a restart, because the value
        // is kept in MMKV storage.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 跳到兑现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 跳到兑现页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String withdrawEvent) {
        // A null or empty event falls back to the default web-click label.
        if (TextUtils.isEmpty(withdrawEvent)) {
            withdrawEvent = "网页点击提现";
        }
        // The value is copied into an effectively final local because the lambda cannot capture
        // the reassigned parameter.
        String finalEvent = withdrawEvent;
        runOnActivity(activity -> RewardReminder.openWithdrawPage(activity, finalEvent));
    }

    /**
     * Names that fail the identifier check are dropped. Null settings become a default
     * AppSettings, so the page still receives a config. The JSON is UTF-8 encoded, then Base64
     * encoded and quoted; for example, callback "onCfg" yields javascript:DRQFQ.onCfg("<base64 of
     * the JSON>").
     */
    private void sendAppConfig(String callback, AppSettings settings) {
        if (!isJsCallbackName(callback)) {
            return;
        }
        AppSettings appSettings = (settings == null) ? new AppSettings() : settings;
        String configStr = QfqStringUtil.toJson(appSettings);
        String configBase64 = Base64Utils.encode(configStr.getBytes(StandardCharsets.UTF_8));
        String config = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, configBase64);
        evaluateJs(config);
    }

    /**
     * 获取应用配置
     *
     * @param jsCallback 配置返回后的js函数
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty name ends the call here without loading settings. Any other name is checked
        // later in sendAppConfig, once the settings have loaded.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        AppConfigLoader.loadSettings(settings -> {
            sendAppConfig(jsCallback, settings);
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean flag, String callback) {
        runOnActivity(activity -> showBindWechatOrRun(callback, flag, activity));
    }

    /**
     * The flag forces the dialog even when bind tips are off in the app config. With the dialog,
     * the page callback runs each time its check listener fires; without it, the callback runs
     * immediately. An invalid callback name produces no JavaScript at all.
     */
    private void showBindWechatOrRun(String callback, boolean flag, Activity activity) {
        //取不到微信接口时直接返回
        if (WxApiClient.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String js = isJsCallbackName(callback) ? QfqStringUtil.format("javascript:DRQFQ.%s()", callback) : null;

        if (flag || QfqSdkManager.getInstance().getAppConfig().isBindTipsEnabled()) {
            QfqBindWechatTipsDialog.setCheckChangeListener((compoundButton, checked) -> {
                if (js != null) {
                    evaluateJs(js);
                }
            });
            QfqBindWechatTipsDialog.launch(activity);
        } else if (js != null) {
            evaluateJs(js);
        }
    }

    /**
     * 微信提现提示弹窗
     *
     * @param count 兑现的积分数
     */
    @JavascriptInterface
    public void navToWithdrawTips(int count) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.launch(activity, count));
    }

    /**
     * 发起提现请求，成功后提示到账
     *
     * @param chips 兑现的积分数
     */
    private void withdraw(int chips) {
        // Sends coin and additional=1 to the withdraw endpoint. onFailure logs the failure and
        // toasts a non-empty server message. onFinish logs success and shows the converted amount
        // only when success is true.
        HttpRequest.newGet()
                .setBaseUrl(ServerUrls.getWithdrawApiUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", chips)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        reportWithdraw("提现失败", chips, msg);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.showShortToast(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        runOnActivity(activity -> {
                            if (success) {
                                reportWithdraw("提现成功", chips,null);
                                // The amount shown is the chip count converted by
                                // QfqWithdrawTipsDialog.yuan.
                                ToastUtil.showShortToast(activity, "提现" + QfqWithdrawTipsDialog.yuan(chips) + "元成功，微信稍后到账");
                            }
                        });
                    }
                });
    }

    /**
     * 奖励到账通知
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int eventType, String content) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, eventType, content));
    }


    /**
     * 过渡广告结束
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Settings load first. The interstitial is skipped when the flag is off, when the user is
        // blocked or on channel "0", or when signing hides it and the award dialog has already
        // appeared. Only a main activity gets the ad, and both branches request the same
        // placement.
        runOnActivity(activity -> AppConfigLoader.loadSettings(settings -> {
            if (settings != null && settings.isShowInteractionAfterSplash()) {
                if (ActivityUtils.isBlocked() || TextUtils.equals("0", ActivityUtils.getChannel())) {
                    return;
                }
                if (AdConfigManager.getInstance().isHideAfterSigning(settings) && RewardReminder.isAwardDialogShown()) {
                    return;
                }
                if (activity instanceof CommonBaseMainActivity) {
                    if (settings.isShowFullScreenInstead()) {
                        AdHelper.loadInteractionAdWithLog(activity, 0, "after_splash_interaction", false);
                    } else {
                        AdHelper.loadInteractionAdWithLog(activity, 0, "after_splash_interaction", false);
                    }
                }
            }
        }));
    }

    /**
     * 当前主页面是否有该链接对应的任务栏
     *
     * @param tabUrl 任务栏链接 地址
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // Returns false when no activity is held or it is not the main activity, so the page can
        // call this from any host.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(tabUrl);
        }
        return false;
    }

    /**
     * An empty event name sends nothing. For example, reportWithdraw with event "提现成功", coin 500
     * and a null msg sends withdraw_event and withdraw_count=500 but no withdraw_fail. A coin of 0
     * or less leaves out withdraw_count.
     */
    private void reportWithdraw(String event, int coin, String msg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }
}
