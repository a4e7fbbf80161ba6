/*
 * Collects reporting parameters into string maps. reportOrder combines ReportParams common fields,
 * device ids, order numbers and channel info and posts them to UrlConfig.reportChannelUrl; its
 * ReportCallback and ResponseParser turn the reply into a reportStatus call. reportStatus gathers
 * app version, success flag, message, network type and local IP and passes them to reportEvent as
 * numbered custom fields. reportEvent and each add* helper end in ReportParams.putParams, which
 * writes into the map the caller supplies.
 */
package sdk.report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.dialog.AppInitializer;
import app.dialog.UrlConfig;

import app.union.PayManager;

import network2.HttpClient;

import payment.PayOrder;

import app.evnorex.AccountManager;
import app.evnorex.Account;

import app.device3.DeviceIdUtil;
import app.device3.DeviceUtils2;
import app.device3.NetworkUtils2;

/**
 * 上报工具
 */
public class ReportHelper {
    /**
     * Any Exception raised while gathering device data or building the event is caught and
     * dropped, so it does not reach ReportCallback.
     */
    private static void sendStatus(Context context, boolean isSuccess, String message) {
        try {
            String appVersion = DeviceUtils2.getAppVersion(context, context.getPackageName());
            // Success is sent as "1" and failure as "0"; on success the message slot carries the
            // channel info that ReportCallback passes.
            String successFlag 		= isSuccess ? "1" : "0";
            String failReason 		= message;
            String networkType 	= String.valueOf(NetworkUtils2.getNetworkType(context));
            String ip 				= NetworkUtils2.getLocalIpAddress();
            // Inside reportEvent these become custom1 to custom5 in argument order.
            reportEvent(context, "9043", appVersion, successFlag, failReason, networkType, ip);
        } catch (Exception ignored) { }
    }

    public static void init(Context context) {
        ReportParams.init(context);
    }

    public static void reportOrder(Context context, PayOrder payOrder) {
        HashMap<String, String>   values  = new HashMap<>();

        // Common parameters go in first, so the explicit puts below replace any key of the same
        // name.
        ReportParams.putCommonParams(values, context);

        values.put("model",          DeviceIdUtil.getSerial());
        values.put("version",        "1.0.0");
        values.put("u",              DeviceIdUtil.getDeviceId());
        values.put("appid",          payOrder.getAppId());
        // Order numbers are added only when non-empty; null or an empty string leaves the key out.
        if(!TextUtils.isEmpty(payOrder.getTransNo()))
            values.put("orderNumber",    payOrder.getTransNo());
        if(!TextUtils.isEmpty(payOrder.getCpOrderNumber()))
            values.put("cpOrderNumber",  payOrder.getCpOrderNumber());
        values.put("channelInfo",    AppInitializer.getInstance().getChannelInfo());
        values.put("sdkversion",     "4.7.4.1");

        HttpClient.post(UrlConfig.reportChannelUrl, values, new ReportCallback(context), new ResponseParser());
    }

    /**
     * Params are numbered from one: eventId with ("a", "b") gives key, custom1=a and custom2=b,
     * then the base parameters are added.
     */
    public static void reportEvent(Context context, String eventId, String... params) {
        if(TextUtils.isEmpty(eventId) || context == null) {
            return;
        }

        HashMap<String, String> values = new HashMap<>();
        values.put("key", eventId);
        for(int i = 1; i <= params.length; i++) {
            values.put("custom" + i, params[i - 1]);
        }
        addBaseParams(values, context);
    }

    public static void reportStatus(Context context, boolean isSuccess, String message) {
        sendStatus(context, isSuccess, message);
    }

    /** 写入基础参数 */
    public static void addBaseParams(HashMap<String, String> values, Context context) {
        String packageName = context.getPackageName();

        // 读取用户信息
        Account account = AccountManager.getInstance().getAccount(packageName);
        // With no stored account for the package, the account id and token are passed on as null.
        String serviceAccountId 	= null;
        String token 				= null;
        if (account != null) {
            serviceAccountId 	= account.getServiceAccountId();
            token 				= account.getToken();
        }

        // 获取分发渠道
        int channel = PayManager.getChannel(context, packageName);
        // isTest is passed as true here, as in addPackageParams and addChannelParams.
        addParams(values, context, channel, packageName, serviceAccountId, token, true);
    }

    /** 写入包参数 */
    public static void addPackageParams(HashMap<String, String> values, Context context, int channel, String packageName, String serviceAccountId) {
        // Goes through addParamsNoFlag, so the token handed to ReportParams is null.
        addParamsNoFlag(values, context, channel, packageName, serviceAccountId, true);
    }

    /** 写入渠道参数 */
    public static void addChannelParams(HashMap<String, String> values, Context context, int channel, String packageName, String serviceAccountId, String token) {
        addParams(values, context, channel, packageName, serviceAccountId, token, true);
    }

    /** 写入参数 */
    public static void addParams(HashMap<String, String> values, Context context, int channel, String packageName, String serviceAccountId, String token, boolean isTest) {
        ReportParams.putParams(values, context, channel, packageName, serviceAccountId, token,  isTest);
    }

    /** 写入参数（无 token 版本） */
    public static void addParamsNoFlag(HashMap<String, String> values, Context context, int channel, String packageName, String account, boolean isTest) {
        ReportParams.putParams(values, context, channel, packageName, account, null, isTest);
    }

}
