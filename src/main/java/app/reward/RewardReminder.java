/*
 * Coordinates the app's reward and withdraw prompts, with the server as the source of state.
 * fetchWithdrawList stores the withdraw list in walletLiveData, and showWithdrawEntry reads it to
 * pick between the wallet dialog, the cash-out page or nothing. fetchAwardStatus, reached through
 * showAwardDialogIfNeeded, chooses between the newcomer and check-in dialogs and may also trigger
 * an interstitial ad and a calendar permission request. The static flags skipReminder and
 * awardDialogShown, plus MMKV keys, carry state between these calls. The calendar helpers cap
 * permission requests and can schedule a week of evening reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.ad.helper.AdHelper;
import app.ads2.CalendarUtil;
import app.ads2.WebPageLauncher;
import app.ads5.ThreadUtils;
import app.alipay.AlipayEntranceHolder;
import app.base.service.QfqSdkManager;
import app.common2.AdConfigManager;
import app.common2.ServerUrls;
import app.common2.StartupGate;
import config.AppConfigLoader;
import app.base.data.model.WithdrawInfo;
import app.reward.main.common.HttpRequest;
import ui.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * Centralizes reward/withdraw reminder flows: wallet fetching, popups,
 * calendar reminders, and auto-withdraw prompts.
 */
public class RewardReminder {
    /**
     * 首次奖励资格标记。
     */
    public static final String FIRST_AWARD_FLAG_KEY = "IS_FIRST_AWARD";
    /**
     * Holds the last request date as a yyyy-MM-dd string, compared by string equality with today's
     * date.
     */
    private static final String REQUEST_CALENDAR_DATE_KEY = "request_calendar_date";

    /**
     * Once true, showAwardDialogIfNeeded returns at once; fetchAwardStatus sets it after launching
     * either reward dialog, and only setSkipReminder changes it here.
     */
    private static boolean skipReminder;

    /**
     * Mirrors the server's hasSignAward value; read when deciding whether to suppress the
     * after-splash interstitial.
     */
    private static boolean awardDialogShown = false;
    /**
     * Running total of calendar permission requests, capped at 3 by requestCalendarPermission.
     */
    private static final String REQUEST_CALENDAR_COUNT_KEY = "request_calendar_count";
    /**
     * Written true whenever the is-award response includes hasFirstAward, marking that the flag
     * under FIRST_AWARD_FLAG_KEY has been fetched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Non-null only while a one-shot observer from ensureWalletObserver is registered on
     * walletLiveData.
     */
    private static Observer<WithdrawInfo> walletObserver;
    /**
     * 提现列表的“结果输出通道”，页面可观察它刷新 UI。
     */
    private static final MutableLiveData<WithdrawInfo> walletLiveData = new MutableLiveData<>();
    /**
     * 异步任务回调映射表：key -> Callback。
     */
    private static final HashMap<String, Callback> callbackMap = new HashMap<>();

    /**
     * 按 key 存取的回调接口。
     */
    public interface Callback {
        void onResult(Object result);
    }

    /**
     * 设置“是否跳过提醒弹窗”的开关。
     */
    public static boolean setSkipReminder(boolean skip) {
        // Returns the value just stored, so callers can chain it.
        skipReminder = skip;
        return skipReminder;
    }

    /**
     * Exposes the mutable instance as a raw type, so callers can also write to it, unlike
     * getWalletData.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * 重新拉取提现列表，并更新 walletLiveData。
     */
    public static void refreshWithdrawList() {
        // A null callback means the only effect is the LiveData update on success.
        fetchWithdrawList(null);
    }

    /**
     * 对外提供只读 LiveData。
     */
    public static LiveData<WithdrawInfo> getWalletData() {
        return walletLiveData;
    }

    /**
     * 标记“今天已请求过日历权限/提醒”，防止当天重复弹系统权限框。
     */
    public static void markCalendarRequestedToday() {
        // 获取当前日期，格式为 yyyy-MM-dd
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // 存储当前日期到 MMKV
        MMKV.defaultMMKV().encode(REQUEST_CALENDAR_DATE_KEY, today);
    }

    /**
     * “今天是否已请求过日历”判断，用于防抖。
     */
    private static boolean isCalendarRequestedToday() {
        // Uses the same pattern and default locale as markCalendarRequestedToday, so the stored
        // and computed strings match on the same day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mkv = MMKV.defaultMMKV();
        // If the key was never written, contains fails and the result is false.
        return mkv.contains(REQUEST_CALENDAR_DATE_KEY) && mkv.decodeString(REQUEST_CALENDAR_DATE_KEY, "").equals(today);
    }

    /**
     * 按应用 ID 选择文案，为接下来 7 天每天创建一条日历提醒事件。
     */
    public static void scheduleCalendarReminders(final Context context) {
        // Runs off the calling thread, then continues inside the settings loader callback, whose
        // config supplies the deeplink.
        ThreadUtils.execute(() -> AppConfigLoader.loadSettings((config) -> {
            String[] reminders;
            // A specific app ID gets charging-themed messages, while every other app gets
            // step-themed ones; both arrays have seven entries, one per day.
            if (TextUtils.equals("ryp7.ydfarhqlxh4.eeednhr3", QfqSdkManager.getInstance().getAppConfig().getAppId())) {
                reminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                reminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };
            }

            // 创建 Calendar 实例
            Calendar calendar = Calendar.getInstance();
            // Starts from now; only the date part survives, because hour and minute are
            // overwritten in the loop.
            calendar.setTime(new Date());

            // 把秒数清零
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            // The app name fills the %s placeholder in each message and is also passed to
            // CalendarUtil.
            String appName = context.getResources().getString(R.string.app_name);

            // The deeplink goes only into the event description, not the title.
            String src = "";
            if (!QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                src = "\n点击链接：" + config.getCalendarDeeplink();
            }

            // 生成一系列日历提醒事件
            for (int i = 0; i < reminders.length; i++) {
                // 设置提醒时间为当天的 21:00 附近
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                // Hour and minute are reset on every pass, so the jitter from the previous day
                // does not accumulate.
                calendar.set(Calendar.MINUTE, 0);

                // 随机在 10 分钟内浮动
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);

                // 增加天数，每次递增一天
                calendar.add(Calendar.DAY_OF_MONTH, 1);


                String reminder = String.format(Locale.getDefault(), reminders[i], appName);
                // Each event lasts 59 minutes (3,540,000 ms) from its jittered start.
                CalendarUtil.addCalendarEvent(context, reminder, reminder + src, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * 拉取提现列表并写入 walletLiveData，同时通过回调回传当前列表。
     *
     * @param callback 完成后回调，可为 null
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        // Sends a GET with dv=2 to the withdraw API; the result reaches callers through
        // walletLiveData, not a return value.
        HttpRequest.newGetWithPath(ServerUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The callback reads the LiveData rather than the response, so it gets
                        // whatever value is current at finish.
                        super.onFinish(success);
                        if (callback != null) {
                            WithdrawInfo value = walletLiveData.getValue();
                            callback.onResult(value);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawInfo data) {
                        super.onSuccess(data);
                        // setValue is LiveData's main-thread setter, so this relies on the HTTP
                        // callback being delivered on the main thread.
                        walletLiveData.setValue(data);
                    }
                });
    }

    /**
     * 打开提现入口，交由 showWithdrawEntry 处理。
     */
    public static void openWithdrawPage(Context context, String source) {
        // Passes false, so an empty or missing withdraw list still opens the cash-out page.
        showWithdrawEntry(context, source, false);
    }

    /**
     * 核心入口：决定是否展示“奖励提醒弹窗”。
     * - skipReminder 时直接返回
     * - StartupGate 拦截时直接返回
     */
    public static void showAwardDialogIfNeeded(final Context context, boolean force) {
        if (skipReminder) {
            return;
        }

        // A true result from StartupGate.tryStart means the launch is blocked, and every caller in
        // this class returns on it.
        if (StartupGate.tryStart(context)) {
            return;
        }
        // The force flag becomes noCheckInWithdraw and is forwarded only as the newcomer dialog's
        // forceNewcomerReward extra.
        fetchAwardStatus(context, force);
    }

    public static Callback getCallback(String key) {
        // Returns null for an unknown key.
        return callbackMap.get(key);
    }

    public static void putCallback(String key, Callback callback) {
        // Passing a null callback removes the entry, so the map never stores null values.
        if (callback == null) {
            callbackMap.remove(key);
        } else {
            callbackMap.put(key, callback);
        }
    }

    /**
     * 替换 walletObserver 引用。
     */
    public static Observer setWalletObserver(Observer walletObserver) {
        // Only replaces the reference; it does not remove the previous observer from
        // walletLiveData.
        RewardReminder.walletObserver = walletObserver;
        return walletObserver;
    }

    /**
     * 请求日历权限（内部会判断今日是否请求过、权限是否已授予）。
     */
    public static void requestCalendarPermission(Context context) {
        // The same block and flag check used in fetchAwardStatus; either one stops the request
        // before settings load.
        if (ActivityUtils.isBlocked() || TextUtils.equals("0", ActivityUtils.getFlagValue())) {
            return;
        }
        AppConfigLoader.loadSettings((config) -> {
            // A null config is treated as unsupported here, unlike showWithdrawEntry, where null
            // means the native dialog.
            if (config == null || !config.isSupportWriteCalendar()) {
                return;
            }

            // 已授予权限就不再申请
            if (CalendarUtil.hasCalendarPermission(context)) {
                return;
            }

            // 当天只请求一次
            if (isCalendarRequestedToday()) {
                return;
            }

            // 最多请求 3 次
            int count = MMKV.defaultMMKV().decodeInt(REQUEST_CALENDAR_COUNT_KEY, 0);
            // With the limit of 3, the fourth eligible call stops here; the first three store 1, 2
            // and 3.
            if (count >= 3) {
                return;
            }

            // The day is marked before asking, so a denial or dismissal still uses up today's
            // attempt.
            markCalendarRequestedToday();

            // The count is incremented before the system prompt; the cast requires context to be a
            // CommonBaseMainActivity, and the result arrives there under request code 123.
            MMKV.defaultMMKV().encode(REQUEST_CALENDAR_COUNT_KEY, ++count);
            ((CommonBaseMainActivity) context).requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
        });

    }

    public static void setAwardDialogShown(boolean shown) {
        awardDialogShown = shown;
    }

    /**
     * 标记奖励弹窗是否已经显示，用于与插屏广告协同展示策略。
     */
    public static boolean setAwardDialogFlag(boolean v) {
        // Same field as setAwardDialogShown, but this version returns the new value.
        awardDialogShown = v;
        return awardDialogShown;
    }

    /**
     * 真正展示“提现入口”的方法：
     * - StartupGate 拦截时直接返回
     * - 有提现记录时，按配置弹 QfqWalletDialog 或打开提现页
     * - 无提现记录时，除非 noCheckInWithdraw，否则打开提现页
     */
    public static void showWithdrawEntry(Context context, String tag, final boolean noCheckInWithdraw) {
        if (StartupGate.tryStart(context)) {
            return;
        }
        WithdrawInfo lastValue = walletLiveData.getValue();
        // Only a non-null, non-empty list counts as having withdraw records.
        if (lastValue != null && lastValue.list != null && !lastValue.list.isEmpty()) {
            AppConfigLoader.loadSettings((config) -> {
                // A null config falls back to the native wallet dialog.
                if (config == null || config.isNativeWithdraw()) {
                    Intent withdrawIntent = new Intent(context, QfqWalletDialog.class);
                    withdrawIntent.putExtra("STATISTICS", tag);
                    startIntentSafely(context, withdrawIntent);
                } else {
                    // With a non-Activity context, the web cash-out page cannot open and nothing
                    // happens.
                    final Activity activity = (context instanceof Activity) ? (Activity) context : null;
                    if (activity != null) {
                        WebPageLauncher.openCashout(activity);
                    }
                }
            });
        } else {
            // Both automatic callers pass true, so they never open the cash-out page when there
            // are no records.
            if (noCheckInWithdraw) {
                // 调用方要求此时不打开提现页
                return;
            }
            // 无提现记录时打开提现页
            Activity activity = (context instanceof Activity) ? (Activity) context : null;
            if (activity != null) {
                WebPageLauncher.openCashout(activity);
            }
        }
    }

    private static void ensureWalletObserver(final Context context) {
        // Keeps at most one one-shot observer registered.
        if (walletObserver != null) return;
        walletObserver = new Observer<WithdrawInfo>() {
            @Override
            public void onChanged(WithdrawInfo withdrawInfo) {
                // 一次性消费：数据到来就弹，避免重复弹
                showWithdrawEntry(context, "非签到主动弹", true);
                // observeForever delivers an existing value immediately, so if the LiveData
                // already holds data this runs at registration and unregisters right away.
                walletLiveData.removeObserver(this);
                setWalletObserver(null);
            }
        };
        walletLiveData.observeForever(walletObserver);
    }

    public static void startIntentSafely(Context context, Intent intent) {
        // A null context is ignored instead of starting anything.
        if (context == null) return;

        boolean skipBecauseStartup = StartupGate.tryStart(context);
        if (skipBecauseStartup) return;

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 调用 is-award 接口获取“奖励状态”，并根据结果决策弹哪个窗。
     */
    private static void fetchAwardStatus(Context context, boolean noCheckInWithdraw) {
        // POSTs to the web app's is-award endpoint; every decision below depends on the three
        // Boolean fields, any of which may be absent.
        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<Map<String, Boolean>>(Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> data) {
                        super.onSuccess(data);
                        // A missing key yields null, which the branches below treat differently
                        // from false.
                        Boolean hasFirstAward = data.get("hasFirstAward");
                        Boolean hasAward = data.get("hasSignAward");
                        Boolean isSupport = data.get("isSupportSign");

                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            // 保存是否有首次提现奖励的标识
                            MMKV.defaultMMKV().encode(FIRST_AWARD_FLAG_KEY, hasFirstAward.booleanValue());
                        }

                        // A null hasSignAward leaves the awardDialogShown flag unchanged from
                        // earlier calls.
                        if (hasAward != null) {
                            // 记录签到是否已经发放，方便后续判断互动弹窗是否需要跳过
                            RewardReminder.setAwardDialogFlag(hasAward);
                        }
                        // 是否允许签到
                        if (ActivityUtils.isBlocked() || TextUtils.equals("0", ActivityUtils.getFlagValue())) {
                            // The same block or "0" flag check used elsewhere turns check-in
                            // support off, so no check-in dialog can open.
                            isSupport = Boolean.FALSE;
                        }

                        // Only an explicit false opens the newcomer dialog; true or null falls
                        // through to the check-in path.
                        if (hasFirstAward != null && !hasFirstAward) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasAward);
                            intent.putExtra("isSupportSign", isSupport);
                            // Carries the caller's force flag into the dialog.
                            intent.putExtra("forceNewcomerReward", noCheckInWithdraw);
                            startIntentSafely(context, intent);
                            // 已经弹出新人奖励，避免后续再弹别的
                            setSkipReminder(true);
                        } else {

                            // 主页面：开屏后插屏、请求日历权限
                            if (context instanceof CommonBaseMainActivity) {
                                // Outside a blocked or "0"-flag state, the after-splash
                                // interstitial is considered, but only on the main activity.
                                if (!ActivityUtils.isBlocked() && !TextUtils.equals("0", ActivityUtils.getFlagValue())) {
                                    AppConfigLoader.loadSettings((config) -> {
                                        if (config == null || !config.isShowInteractionAfterSplash()) {
                                            return;
                                        }

                                        // When hide-after-signing is configured and
                                        // awardDialogShown is true, the interstitial is skipped.
                                        if(AdConfigManager.getInstance().isHideAfterSigning(config)){
                                            //签到队列中，不出插屏
                                            if(RewardReminder.isAwardDialogShown()){
                                                return;
                                            }
                                        }

                                        config.isShowFullScreenInstead();
                                        AdHelper.loadInteractionAdWithLog((Activity) context, 0, "after_splash_interaction", false);
                                    });
                                }

                                // 请求日历权限
                                requestCalendarPermission(context);
                            }

                            // 无新用户弹窗，检测是否有可签到
                            if (isSupport != null && isSupport) {
                                // Cases: isSupport true and hasAward false opens the check-in
                                // dialog; hasAward true or null returns; isSupport false or null
                                // skips the block.
                                if (hasAward == null || hasAward) {
                                    // 签到奖励已领取或状态未知时不弹
                                    return;
                                }

                                startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                // Set after the check-in dialog launch, so later
                                // showAwardDialogIfNeeded calls do nothing.
                                setSkipReminder(true);
                            }
                        }
                    }
                });
    }

    /**
     * 请求支付宝入口配置。
     */
    public static void requestAlipayEntrance() {
        // Fetches the Alipay entrance config with dv=2 and stores it in AlipayEntranceHolder.
        HttpRequest.newGetWithPath(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        AlipayEntranceHolder.getInstance().setEntrance(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // On failure the holder is cleared to null rather than keeping a stale
                        // entrance.
                        AlipayEntranceHolder.getInstance().setEntrance(null);
                    }
                });
    }

    public static boolean isAwardDialogShown() {
        return awardDialogShown;
    }

    /**
     * 按后台配置决定是否“自动展示提现弹窗/落地页”。
     * 这里会再次走 StartupGate。
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        AppConfigLoader.loadSettings((config) -> {
            // A null config counts as enabled, so auto-show happens unless the config explicitly
            // turns it off.
            boolean autoShow = config == null || config.isAutoShowWithdrawDialog();
            if (!autoShow) {
                return;
            }

            // Passes true, so if there are no withdraw records the auto popup does nothing.
            showWithdrawEntry(context, "自动弹出", true);
        });
    }
}
