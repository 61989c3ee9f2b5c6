/*
 * Holds what one ad placement shares for its whole life and turns ad callbacks into reports. That
 * state is the config, the source info, a weakly held activity, an optional load timer and a
 * report template. Subclasses assign reportBuilder before any event is reported. Each event clones
 * that template, so fields written onto it earlier are carried into every later report. Click
 * events also send a tracking event. A request id is either taken from the caller or generated
 * once and then cached.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads5.AdChannelSelector;
import app.ads5.DeviceUtils;
import app.loading.LoadingManager;
import app.tracking.EventTracker;

public class BaseAd {


    /**
     * Public so subclasses can use them directly; timer stays null unless the constructor was
     * asked to create it.
     */
    public LoadingManager.AdLoadCallbackHolder timer;
    public AdConfig slot;
    /**
     * Template for every report; while it is null, reportEventWithRequest sends nothing.
     */
    public AdReport reportBuilder;

    private AdSlotInfo sourceInfo;

    /**
     * Held weakly so the ad does not keep the activity alive; getActivity can return null once the
     * activity is gone.
     */
    private WeakReference<Activity> activityRef;


    private String scene;
    private String requestId;
    /**
     * Shared by all instances and created lazily on the main looper the first time any timer
     * starts.
     */
    private static Handler mainHandler;

    public BaseAd(AdConfig info, AdSlotInfo sourceInfo, Activity activity, boolean needTimer) {
        this.slot = info;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The timer exists only when the caller asks for it, and every timer use checks for null,
        // so ads built without one skip all timer work.
        if (needTimer && timer == null) {
            timer = LoadingManager.getHolder().create(activityRef.get());
        }
    }

    public BaseAd(AdConfig info, AdSlotInfo sourceInfo, String scene, Activity activity, boolean needTimer) {
        this(info, sourceInfo, activity, needTimer);
        this.scene = scene;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }



    public void recordCode(String platform, int type) {
        AdChannelSelector.incrementVideoCount(type);
    }




    public AdSlotInfo getSourceInfo() {
        return sourceInfo;
    }

    public String getScene() {
        return scene;
    }

    public void startTimer() {
        if (timer != null) {
            timer.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The timer gets at most ten seconds: 10000 ms after the reset, the posted task
            // cancels it whether or not the load has finished.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Whole seconds since the template's begin time on the uptime clock, truncated; a begin time
     * 4500 ms before now gives 4, and a begin time of 0 or less gives 0.
     */
    private int elapsedSeconds() {
        if (reportBuilder.getBeginTime() > 0) {
            long now = SystemClock.uptimeMillis();
            return (int) (now - reportBuilder.getBeginTime()) / 1000;
        }
        return 0;
    }

    /**
     * 上报跟踪数据
     */
    public void reportEvent(String className, String methodName, String paramValue) {
        reportEventWithRequest(className, methodName, paramValue, null);
    }

    /**
     * 上报带主动广告请求标识的事件
     */
    public void reportEventWithRequest(String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) {
            if (!DeviceUtils.isEmpty(methodName)) {
                // Both click callback names are reported with paramValue forced to true and are
                // then also sent as an adOriginalClick tracking event; the return keeps the
                // generic report below from sending them a second time.
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // 加载耗时
                    AdReport builder = reportBuilder.clone()
                            .actionId(slot.getActionId())
                            .taskId(slot.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue("true")
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource());
                    builder.report();

                    // By this point the click report has already gone out, so a failure while
                    // building the tracking payload only loses the tracking event.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("request_id", reportBuilder.getRequestId());
                        jsonObject.put("ad_platform", reportBuilder.getPlatform());
                        jsonObject.put("ad_id", reportBuilder.getCodeId());
                        jsonObject.put("ad_type", DeviceUtils.adTypeName(reportBuilder.getType()));
                        jsonObject.put("ad_code", slot.getAdCode());
                        jsonObject.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        jsonObject.put("source", sourceInfo.getSource());
                        EventTracker.track("adOriginalClick", jsonObject);
                    } catch (Exception e) {
                        // 埋点失败时忽略
                    }
                    return;
                } else if (methodName.equals("onAdShow")) {
                    // Show reports are the only ones that take requestId from the argument; the
                    // other paths keep whatever the template holds, and paramValue stays as it is
                    // on the template.
                    AdReport showReport = reportBuilder.clone()
                            .actionId(slot.getActionId())
                            .taskId(slot.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource());
                    showReport.report();
                    return;
                }
            }

            // Reached for any method name not handled above, including an empty one; request
            // events end here without a report.
            if (methodName.equals("OnAdRequest")) {
                // 广告请求事件不上报
                return;
            }

            // All remaining events carry the caller's paramValue unchanged.
            AdReport builder = reportBuilder.clone()
                    .actionId(slot.getActionId())
                    .taskId(slot.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource());
            builder.report();
        }
    }

    /**
     * 统一生成/获取请求 ID
     */
    public String resolveRequestId(String platform, String preferredId) {
        // A caller-supplied id always wins and is not cached. Otherwise an id of the form
        // platform_UUID, such as gdt_ followed by a random UUID, is generated once and returned on
        // every later call, even when a different platform is passed.
        if (!TextUtils.isEmpty(preferredId)) {
            return preferredId;
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = platform + "_" + UUID.randomUUID().toString();
        }
        return requestId;
    }
}
