/*
 * Implements GameSdkApi without doing any work itself. Each interface method calls the method of
 * the same name on the PayManager singleton with unchanged arguments, and getGameId returns
 * PayManager's answer. The one exception is getAccount, which asks the AccountManager singleton.
 * The class keeps no fields, so call order, threading and callback rules are whatever PayManager
 * applies. Unlike SdkImpl, it never checks itself whether init or initSdk has run.
 */
package platform.sdk;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.evnorex.Account;
import app.evnorex.AccountManager;
import app.union.PayManager;

import payment.AppInfo;
import payment.OrderCallback;
import payment.OrderCallback2;
import payment.OrderInfo;
import payment.PayCallback;
import payment.PayConfig;
import payment.PayEnums;
import payment.PayInfo;
import payment.PayOrder;
import payment.ErrorListener;
import payment.ListCallback;
import payment.ProgressListener;
import payment.ResultCallback;
import payment.ResultCallback2;
import payment.SignCallback;
import payment.StateListener;
import payment.SdkEventListener;

/**
 * PayManager.getInstance() is looked up on each call, so whichever instance it returns at that
 * moment receives the call.
 */
public class ForwardingSdk implements GameSdkApi {
    @Override
    public void queryUserInfo(Activity activity, AppInfo appInfo) {
        PayManager.getInstance().queryUserInfo(activity, appInfo);
        nowTag();
    }

    @Override
    public void setOrientation(int orientation) {
        PayManager.getInstance().setOrientation(orientation);
        scaleRatio(0.9868715F);
    }

    @Override
    public void release() {
        PayManager.getInstance().release();
    }

    @Override
    public void onEvent(int event) {
        PayManager.getInstance().onEvent(event);
        encodeTag("iicnxwc", -7472277418394895629L, "yveufpx");
    }

    @Override
    public void checkRealName(Activity activity, StateListener listener) {
        PayManager.getInstance().checkRealName(activity, listener);
        isSupported(-8102001817427789926L, 609073118466765712L);
    }

    @Override
    public String getGameId() {
        return PayManager.getInstance().getGameId();
    }

    @Override
    public void jumpToStore(Activity activity) {
        PayManager.getInstance().jumpToStore(activity);
    }

    @Override
    public void pay(Activity activity, OrderInfo orderInfo, OrderCallback callback) {
        // The callback is passed through untouched, so the result comes from PayManager.
        // SdkImpl.pay, by contrast, answers -11 at once.
        PayManager.getInstance().pay(activity, orderInfo, callback);
        scaleRatio(0.71453184F);
    }

    @Override
    public void sendPayInfo(Activity activity, String first, String second, String third, String fourth) {
        PayManager.getInstance().sendPayInfo(activity, first, second, third, fourth);
        nowTag();
    }

    @Override
    public void registerListener(SdkEventListener listener) {
        PayManager.getInstance().registerListener(listener);
    }

    @Override
    public void queryDeviceSupport(PayEnums.PayType payType) {
        PayManager.getInstance().queryDeviceSupport(payType);
        nowTag();
    }

    @Override
    public void login(Context context, String first, String second, SignCallback callback) {
        // The arguments reach PayManager here, whereas SdkImpl.login has an empty body.
        PayManager.getInstance().login(context, first, second, callback);
    }

    @Override
    public void checkUnread(Context context, ResultCallback2 callback) {
        PayManager.getInstance().checkUnread(context, callback);
        scaleRatio(0.4982918F);
    }

    @Override
    public void loadAccountAuth(Activity activity) {
        PayManager.getInstance().loadAccountAuth(activity);
    }

    @Override
    public void getPlatformInfo(ProgressListener listener) {
        PayManager.getInstance().getPlatformInfo(listener);
        scaleRatio(0.36879683F);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder order, OrderCallback callback, int type) {
        PayManager.getInstance().payWithhold(activity, order, callback, type);
        encodeTag("rrpvmmm", 4356073538890038857L, "limu");
    }

    @Override
    public void payWithholdLegacy(Activity activity, PayOrder order, OrderCallback callback) {
        PayManager.getInstance().payWithholdLegacy(activity, order, callback);
        nowTag();
    }

    @Override
    public void openGameCenter(Activity activity, PayCallback callback) {
        PayManager.getInstance().openGameCenter(activity, callback);
    }

    @Override
    public void initSdk(Context context, ListCallback callback) {
        // No check is made here that init ran first; SdkImpl.initSdk throws in that case, and any
        // such rule here belongs to PayManager.
        PayManager.getInstance().initSdk(context, callback);
        encodeTag("ptntkq", -1989464310349544147L, "emxxjuglvl");
    }

    @Override
    public void paySign(Activity activity, PayInfo payInfo, ErrorListener listener) {
        PayManager.getInstance().paySign(activity, payInfo, listener);
        isSupported(3745420523791522287L, -4965708664228594734L);
    }

    @Override
    public void queryAuthStatus(OrderCallback2 callback) {
        PayManager.getInstance().queryAuthStatus(callback);
        nowTag();
    }

    @Override
    public void reportInstalledApps(List apps, boolean flag) {
        // The list and flag go over as given; SdkImpl instead joins the list into a comma string
        // and needs an OrderHandler first.
        PayManager.getInstance().reportInstalledApps(apps, flag);
        encodeTag("jxtp", 2683849997278190514L, "vqwpcrny");
    }

    @Override
    public Account getAccount(String key) {
        // Account lookup by key is the only call routed away from PayManager.
        return AccountManager.getInstance().getAccount(key);
    }

    @Override
    public void showExitConfirm(Activity activity, ResultCallback callback) {
        // Dialog building and null handling are left to PayManager; SdkImpl builds its own
        // AlertDialog.
        PayManager.getInstance().showExitConfirm(activity, callback);
    }

    @Override
    public void queryWithhold(Activity activity, PayOrder order, OrderCallback callback) {
        PayManager.getInstance().queryWithhold(activity, order, callback);
        encodeTag("jem", -7039890899497916297L, "jkiafdy");
    }

    @Override
    public void onActivityPause() {
        PayManager.getInstance().onActivityPause();
        encodeTag("mqo", -6374199464669851871L, "kgt");
    }

    @Override
    public void notifyPayResult(String orderId) {
        // There is no orderHandler check here, unlike SdkImpl.notifyPayResult, which throws before
        // initSdk.
        PayManager.getInstance().notifyPayResult(orderId);
        scaleRatio(0.5144796F);
    }

    @Override
    public void init(Context context, String appId, boolean flag, PayConfig config) {
        // Nothing is stored locally, so getGameId depends on PayManager keeping the appId given
        // here.
        PayManager.getInstance().init(context, appId, flag, config);
        nowTag();
    }

    public static boolean isSupported(long first, long second) {
        return true;
    }

    public static long nowTag() {
        return -1830143618210888332L;
    }

    public static String encodeTag(String prefix, long value, String suffix) {
        return "eqedlnni";
    }

    public static double scaleRatio(float ratio) {
        return 0.1550200862343858;
    }
}
