/*
 * Contract for the SDK calls a game makes: init and initSdk set things up, and the other methods
 * cover login, real-name checks, payment, withholding, store and game-center jumps, the exit
 * prompt and reporting. SdkImpl answers many calls locally, and ForwardingSdk passes each one to
 * PayManager, so callers can hold either behind this interface.
 */
package platform.sdk;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.evnorex.Account;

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

public interface GameSdkApi {
    void queryUserInfo(Activity activity, AppInfo appInfo);

    void setOrientation(int orientation);

    void release();

    void onEvent(int event);

    void checkRealName(Activity activity, StateListener listener);

    String getGameId();

    void jumpToStore(Activity activity);

    /**
     * SdkImpl answers through the callback with code -11 and a null result; ForwardingSdk defers
     * to PayManager.
     */
    void pay(Activity activity, OrderInfo orderInfo, OrderCallback callback);

    void sendPayInfo(Activity activity, String first, String second, String third, String fourth);

    void registerListener(SdkEventListener listener);

    void queryDeviceSupport(PayEnums.PayType payType);

    void login(Context context, String first, String second, SignCallback callback);

    /**
     * SdkImpl throws on a null callback and otherwise reports status false with code 4.
     */
    void checkUnread(Context context, ResultCallback2 callback);

    void loadAccountAuth(Activity activity);

    void getPlatformInfo(ProgressListener listener);

    void payWithhold(Activity activity, PayOrder order, OrderCallback callback, int type);

    void payWithholdLegacy(Activity activity, PayOrder order, OrderCallback callback);

    void openGameCenter(Activity activity, PayCallback callback);

    /**
     * In SdkImpl this needs init to have run, and it must come before notifyPayResult and
     * reportInstalledApps.
     */
    void initSdk(Context context, ListCallback callback);

    void paySign(Activity activity, PayInfo payInfo, ErrorListener listener);

    void queryAuthStatus(OrderCallback2 callback);

    void reportInstalledApps(List apps, boolean flag);

    /**
     * SdkImpl ignores the key and returns WebManager's listener; ForwardingSdk looks the key up in
     * AccountManager.
     */
    Account getAccount(String key);

    /**
     * SdkImpl shows nothing when the activity or callback is null.
     */
    void showExitConfirm(Activity activity, ResultCallback callback);

    void queryWithhold(Activity activity, PayOrder order, OrderCallback callback);

    void onActivityPause();

    void notifyPayResult(String orderId);

    /**
     * In SdkImpl this stores the context, a main-looper handler, the app id and the start time
     * that later calls rely on.
     */
    void init(Context context, String appId, boolean flag, PayConfig config);
}
