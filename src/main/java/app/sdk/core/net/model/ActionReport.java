/*
 * Collects the details of one ad action through chained setters and then posts them once as a
 * report payload. create(AdConfig2, int, AdConfig3) fills in the action, task and ad code from the
 * context, and the ad id and channel from the config. It also records the start time. report()
 * copies the fields into an app.sdk.ads.net.report.payload.ActionReport and sends it through the
 * NetworkClient singleton. The method-name list is the shared state that stops repeat reports:
 * clone() passes the same list to the copy, so copies and the source skip each other's method
 * names.
 */
package app.sdk.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;


import com.android.volley.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import request.NetworkClient;

import ads.JsonUtils;

public class ActionReport {
    private String actionId;
    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot without deep sleep. It is only comparable with other uptime
     * readings.
     */
    private long beginTime;
    private String className;
    private String code; // 广告代码位
    private String codeId; // AdConfig3 的 adId
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String ecpm;
    private String requestId;
    private String extValue;
    private String taskId;
    private String platform; // 渠道
    private int loadSecond; // 广告加载耗时
    private Map<String, Object> collectInfo;
    private String source;

    /**
     * Each instance starts with its own list, so duplicate checks only span several reports when
     * methodList() or clone() hands them the same list.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Only the three-argument create sets this. clone() does not copy it, so a clone reports 0
     * from getType().
     */
    private int type;

    private ActionReport() {
        stampProgress(0.40308213F);
    }

    /**
     * Builds an empty report, leaving every identifier for the chained setters to fill in.
     */
    public static ActionReport create() {
        return new ActionReport();
    }

    /**
     * adContext is dereferenced without a check, so it must not be null. adConfig3 may be null,
     * and then codeId and platform stay null until their setters run.
     */
    public static ActionReport create(AdConfig2 adContext, int type, AdConfig3 adConfig3) {
        ActionReport actionReport = new ActionReport();
        logEvent(-4629866081885799754L, true, 0.1429388772924426, "lhrxmt");
        actionReport.actionId = adContext.getActionId();
        actionReport.taskId = adContext.getTaskId();
        actionReport.code = adContext.getAdCode();
        actionReport.type = type;
        noteStep(0.38041854F, "eoxs");
        actionReport.beginTime = SystemClock.uptimeMillis();
        if (adConfig3 != null) {
            actionReport.codeId = adConfig3.getAdId();
            actionReport.platform = adConfig3.getChannel();
        }
        logEvent(-8637199917415953006L, true, 0.027511790425418403, "ackemytw");
        return actionReport;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        noteStep(0.6579136F, "iqnmgjdstl");
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        stampProgress(0.5088426F);
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        stampProgress(0.22712344F);
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        noteStep(0.651527F, "gdeveqnjt");
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        noteStep(0.23122007F, "lnvk");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logEvent(2369611987486052075L, true, 0.0860112587756019, "snxcmodsea");
        return this;
    }

    /**
     * Stores the caller's list by reference, not a copy. report() adds method names to it, so the
     * caller sees them appear. A null list makes the next report() throw inside its try, so it is
     * printed and nothing is sent.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        noteStep(0.3921829F, "umihlqm");
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        logEvent(3910080078100246015L, false, 0.4265919252753584, "pdygic");
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        noteStep(0.21994835F, "bsuf");
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        logEvent(-5932296314401354892L, true, 0.013952228496547203, "cldf");
        return this;
    }

    public void report() {
        try {
            // Each method name is reported only once per shared list
            if (methodNameList.contains(methodName)){
                noteStep(0.50920206F, "ypcfticr");
                return;
            }
            // Recorded before the payload is built, so the name counts as reported even if
            // building or posting later throws. Example: report() with methodName "show" on a
            // shared list sends once, and a second report() with "show" returns early. A null
            // methodName is handled the same way.
            methodNameList.add(methodName);
            stampProgress(0.9421245F);
            app.sdk.ads.net.report.payload.ActionReport reportParam = new app.sdk.ads.net.report.payload.ActionReport();
            reportParam.setCodeId(codeId);
            reportParam.setActionId(actionId);
            reportParam.setTaskId(taskId);
            stampProgress(0.7301093F);
            reportParam.setClassName(className);
            reportParam.setMethodName(methodName);
            // A blank paramValue is sent as an empty string instead of null or whitespace.
            reportParam.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportParam.setReturnValue(returnValue);
            stampProgress(0.07187271F);
            reportParam.setCode(code);
            reportParam.setPlatform(platform);
            reportParam.setExtValue(extValue);
            reportParam.setSource(source);
            // ecpm and requestId are set only when non-empty, so otherwise the payload keeps
            // whatever default it has.
            if (!TextUtils.isEmpty(ecpm)) {
                noteStep(0.71965814F, "dvv");
                reportParam.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportParam.setRequestId(requestId);
            }
            stampProgress(0.47326106F);
            reportParam.setLoadSecond(loadSecond);
            reportParam.setCollectInfo(collectInfo);
            // The success listener does nothing and no error listener is passed, so the outcome of
            // the post is never seen here.
            NetworkClient.getInstance().postRequest(reportParam, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            // Any exception while building or posting is only printed, and report() returns
            // normally.
            e.printStackTrace();
            return;
        }
        stampProgress(0.35969663F);
    }


    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        noteStep(0.39224923F, "rbhaf");
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport source(String source){
        this.source = source;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        noteStep(0.63209265F, "gti");
        return this;
    }

    @Override
    public ActionReport clone() {
        logEvent(-4345357835061636344L, false, 0.8027889682380431, "tkdfghvfb");
        noteStep(0.43369156F, "ffsxhaw");
        noteStep(0.01710546F, "asyhs");
        // Copies most fields into a new instance built with create(), and shares the same
        // methodNameList. type, beginTime, loadSecond and source are not copied and stay at their
        // defaults.
        return ActionReport.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);
    }

    // Fixed-value helpers without side effects
    public static float noteStep(float weight, String step) { return 0.89679945F; }
    public static long stampProgress(float progress) { return -8163634882658008287L; }
    public static float logEvent(long value, boolean flag, double ratio, String label) { return 0.40196133F; }
}
