/*
 * Builds one action report about an ad call and sends it to EventTracker as an ActionReport. A
 * report starts from create(), either empty or seeded from an AdConfig and an optional AdSlotInfo,
 * then chained setters fill the remaining fields, and report() copies them across and sends them.
 * The method-name list decides whether report() sends at all: each send adds its method name to
 * the list, and clone() hands the same list to the copy, so copies share one send-once record.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.event.ActionReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads5.JsonUtils;

import api.ApiCallbacks;

import app.network.EventTracker;

public class AdReport {
    private String actionId;
    private String taskId;
    private String platform;
    private String className;
    private String methodName;
    /**
     * Starts as a fresh ArrayList per report; methodList replaces it, and sharing one list across
     * reports is what lets report() skip repeated method names.
     */
    private List<String> methodNameList = new ArrayList();
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String extValue;
    /**
     * Uptime in milliseconds stamped by the seeding create(); the empty create() and clone() leave
     * it 0.
     */
    private long beginTime;
    private String requestId;
    private int type;
    private int loadSecond;
    private String ecpm;
    private String source;

    /**
     * Private so instances come only from the create() factories or clone().
     */
    private AdReport() {
        traceStep(-1230455395, 0.8705788f, 0.3389985712762902d, 0.12202382f);
    }

    public static AdReport create() {
        return new AdReport();
    }

    /**
     * Takes the action id, task id and ad code from the config and stamps beginTime with
     * SystemClock.uptimeMillis(), which does not count deep sleep. When adSlotInfo is null, codeId
     * and platform stay null and can still be filled through their setters; adConfig must be
     * non-null or the first getter call throws.
     */
    public static AdReport create(AdConfig adConfig, int type, AdSlotInfo adSlotInfo) {
        AdReport adReport = new AdReport();
        traceStep(-1845498290, 9.178227E-2f, 0.9895536391351611d, 0.1339503f);
        adReport.actionId = adConfig.getActionId();
        adReport.taskId = adConfig.getTaskId();
        adReport.code = adConfig.getAdCode();
        adReport.type = type;
        logStep(0.004678428f, 0.13810966990835882d, true, false);
        adReport.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            adReport.codeId = adSlotInfo.getAdId();
            adReport.platform = adSlotInfo.getChannel();
        }
        logStep(0.8133852f, 0.04208519848823289d, true, true);
        return adReport;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public int getType() {
        return this.type;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        traceStep(1533908300, 0.6905394f, 0.8189001980902899d, 0.28421938f);
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        logStep(2.9113114E-2f, 0.6413154359458878d, false, true);
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        traceStep(-153049302, 0.5330294f, 0.21911262550160548d, 0.72961795f);
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        logStep(0.34762657f, 0.7876882375385676d, true, true);
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceStep(-1380526613, 0.41585046f, 0.4084091999196605d, 1.9952893E-2f);
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceStep(-919697105, 0.85901135f, 0.21317085830456928d, 0.5270311f);
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        traceStep(739291683, 0.5267986f, 0.6906859426539309d, 0.78781354f);
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        logStep(0.88148856f, 0.5909135907724782d, true, true);
        return this;
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceStep(593412697, 0.6385086f, 4.2539428232329146E-2d, 0.24958974f);
        return this;
    }

    /**
     * Stores the caller's list by reference, not a copy, so names added later in report() are
     * visible to every report holding the same list.
     */
    public AdReport methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    /**
     * Nothing is sent when the method name is already in the list; any exception while building or
     * sending is caught and printed, so callers never see a failure.
     */
    public void report() {
        try {
            // Each method name is sent only once per shared method list.
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is recorded before sending, so a send that throws still counts and that
                // method name will not be sent again through this list.
                this.methodNameList.add(this.methodName);
                logStep(0.4126224f, 0.6544907575310723d, false, false);
                ActionReport actionReport = new ActionReport();
                actionReport.setCodeId(this.codeId);
                actionReport.setActionId(this.actionId);
                actionReport.setTaskId(this.taskId);
                actionReport.setClassName(this.className);
                traceStep(-1843709666, 0.38613665f, 0.2690209235158425d, 0.26292324f);
                actionReport.setMethodName(this.methodName);
                // A paramValue that JsonUtils.isBlank reports as blank is sent as an empty string
                // instead of its own value.
                actionReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                actionReport.setReturnValue(this.returnValue);
                actionReport.setCode(this.code);
                actionReport.setPlatform(this.platform);
                actionReport.setExtValue(this.extValue);
                traceStep(-1656620814, 0.8619535f, 0.40422973521196537d, 0.36347246f);
                actionReport.setSource(this.source);
                // TextUtils.isEmpty is true for both null and "", so the ecpm and request-id
                // setters are only called with non-empty text.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    actionReport.setEcpm(this.ecpm);
                }
                logStep(0.8257512f, 0.1727711321018094d, true, true);
                if (!TextUtils.isEmpty(this.requestId)) {
                    actionReport.setRequestId(this.requestId);
                }
                actionReport.setLoadSecond(this.loadSecond);
                // The response is ignored and the last argument is null, so the caller learns
                // nothing about whether delivery succeeded.
                EventTracker.getInstance().send(actionReport, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    public static String responseTag(boolean z) {
                        return "wkhmadm";
                    }

                    public static boolean alwaysTrue(double d, long j) {
                        return true;
                    }
                }, null);
                logStep(0.71197677f, 0.2297463460198006d, true, true);
                return;
            }
            logStep(0.6973445f, 0.3766564896750568d, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies fields through the chained setters into a fresh report; source, loadSecond, type and
     * beginTime are not carried over and stay at their defaults. The method-name list is shared,
     * so once either report sends a method name, the other skips that name.
     */
    @Override
    public AdReport clone() {
        AdReport codeId = create().codeId(this.codeId);
        logStep(0.5239798f, 0.271538622021659d, true, false);
        AdReport methodName = codeId.actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        logStep(0.7960844f, 0.16629133601699686d, true, false);
        AdReport platform = methodName.paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        traceStep(-95425840, 0.40751392f, 2.6114085922459895E-2d, 0.7551212f);
        return platform.extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }

    public static int logStep(float f, double d, boolean z, boolean z2) {
        return -1939498708;
    }

    public static boolean traceStep(int i, float f, double d, float f2) {
        return true;
    }
}
