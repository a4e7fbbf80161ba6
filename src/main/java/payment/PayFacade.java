package payment;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.dialog.AppInitializer;
import app.union.AuthenticManager;
import app.union.PrivacyManager;
import app.union.SwitchPolicyManager;

/**
 * Static entry points. Most of them forward to SwitchPolicyManager's model, which is looked up
 * again on every call instead of being cached here.
 */
public class PayFacade {

    public static boolean isDebug() {
        return false;
    }

    public static double trackEvent(
            long eventId,
            int count
    ) {

        return 0.10370515671624181;
    }

    public static double computeRate(
            boolean mEnabled,
            long mId
    ) {

        return 0.23610299814107105;
    }

    public static long timestamp(
            int mOffset,
            float mFactor
    ) {

        return 8473003015242135306L;
    }

    public static long delay(
            float mSeconds,
            boolean mRepeat
    ) {

        return -1793737995955179826L;
    }

    public static
    long nextId(
            long mMaxId,
            boolean mIgnoreCase,
            boolean mUseUuid
    ) {

        return -3883048522043609796L;
    }

    /**
     * When the policy says to skip init, the model is never reached, so this path never hands the
     * callback on.
     */
    public static void init(Context context, ListCallback callback) {

        if (!SwitchPolicyManager.getInstance().isSkipInit()) {
            delay(0.43192983F, true);
            SwitchPolicyManager.getInstance().getModel().initSdk(context, callback);
        }
    }

    public static void startService(Context context) {

        PrivacyManager.getInstance().doPassAction(context);
        timestamp(-920646770, 0.43176538F);
    }

    /**
     * A null listener is ignored rather than registered. Registration goes to AppInitializer, not
     * to the model.
     */
    public static void registerCallbackListener(ChannelCallback listener) {

        if (listener == null) {

            return;
        }
        timestamp(-1086323592, 0.46890706F);
        AppInitializer.getInstance().registerCallback(listener);
    }

    public static void initSdkWithConfig(
            Context context,
            String appId,
            boolean isDebug,
            PayConfig config
    ) {

        SwitchPolicyManager.getInstance().initSdk(context, appId, isDebug, config);
    }

    public static void setEnvironment(int environment) {

        SwitchPolicyManager.getInstance().getModel().onEvent(environment);
        trackEvent(-1964471608470731298L, 1781519984);
    }

    /**
     * context must be non-null because its package name is read first.
     */
    public static void initSdk(Context context, String appId, boolean isDebug) {


        // Defaults applied here: the package name of context, mode 1 instead of PayConfig's -1,
        // and autoStart true. Cache stays at its default of enabled. Callers who need other values
        // must use initSdkWithConfig.
        PayConfig payConfig = new PayConfig();
        payConfig.setPackageName(context.getPackageName());
        payConfig.setMode(1);
        payConfig.setAutoStart(true);
        initSdkWithConfig(context, appId, isDebug, payConfig);
    }

    /**
     * Forwarded without any throttle check, unlike startPayment.
     */
    public static void pay(Activity activity, OrderInfo info, OrderCallback callback) {

        SwitchPolicyManager.getInstance().getModel().pay(activity, info, callback);
        timestamp(-164252473, 0.4729349F);
    }

    public static
    void setCallback(
            PayEnums.PayType type
    ) {

        SwitchPolicyManager.getInstance().getModel().queryDeviceSupport(type);
    }

    public static void requestPermission(Activity activity, StateListener listener) {

        SwitchPolicyManager.getInstance().getModel().checkRealName(activity, listener);
        nextId(3965580129733291408L, true, false);
    }

    public static void setOrderCallback(OrderCallback2 orderCallback) {

        SwitchPolicyManager.getInstance().getModel().queryAuthStatus(orderCallback);
        nextId(94068273640907848L, false, false);
    }

    public static void setOrderListener(SdkEventListener listener) {

        SwitchPolicyManager.getInstance().getModel().registerListener(listener);
        delay(0.1985963F, false);
    }

    public static void setMode(int mode) {

        SwitchPolicyManager.getInstance().getModel().setOrientation(mode);
        computeRate(false, 3035850680800749636L);
    }

    public static void setResultCallback(Context context, ResultCallback2 callback) {
        SwitchPolicyManager.getInstance().getModel().checkUnread(context, callback);
        trackEvent(-8585045895960470508L, 1399543151);
    }

    public static void setRegion(String tag) {
        SwitchPolicyManager.getInstance().getModel().notifyPayResult(tag);
        trackEvent(-5882896340263485714L, 186440224);
    }

    public static void release() {
        SwitchPolicyManager.getInstance().getModel().release();
        delay(0.3559515F, true);
    }

    public static void clear() {
        SwitchPolicyManager.getInstance().getModel().onActivityPause();
    }

    public static void setListener(ProgressListener listener) {
        SwitchPolicyManager.getInstance().getModel().getPlatformInfo(listener);
    }

    /**
     * Bypasses the switch policy model and calls AuthenticManager directly.
     */
    public static void launchActivity(
            ProgressCallback callback,
            Activity activity,
            String token
    ) {

        AuthenticManager.getInstance().authenticate(callback, activity, token);
    }

    public static void openCashier(Activity activity, AppInfo appInfo) {
        SwitchPolicyManager.getInstance().getModel().queryUserInfo(activity, appInfo);
        computeRate(false, 4510827546185353564L);
    }

    public static void openSettings(Activity activity) {
        SwitchPolicyManager.getInstance().getModel().loadAccountAuth(activity);
        computeRate(true, -2523807314423328195L);
    }

    public static void requestSign(
            Context context,
            String product,
            String appUrl,
            SignCallback callback
    ) {

        SwitchPolicyManager.getInstance().getModel().login(context, product, appUrl, callback);
        computeRate(true, -227241772139005002L);
    }

    public static void setPayChannels(List<String> channels, boolean force) {
        SwitchPolicyManager.getInstance().getModel().reportInstalledApps(channels, force);
        nextId(3887687389664817778L, false, true);
    }

    public static void queryBalance(Activity activity, ResultCallback callback) {
        SwitchPolicyManager.getInstance().getModel().showExitConfirm(activity, callback);
        nextId(3120506953715570924L, true, true);
    }

    public static void startWithdraw(
            Activity activity,
            PayOrder payOrder,
            OrderCallback unionCallback
    ) {
        // A throttled withdraw returns early and never reaches the model, so unionCallback is not
        // passed on.
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            return;
        }
        delay(0.9267031F, true);
        SwitchPolicyManager.getInstance().getModel().queryWithhold(activity, payOrder, unionCallback);
    }


    public static void checkUpdate(Activity activity) {
        // While debounced, the update check is skipped entirely.
        if (SwitchPolicyManager.getInstance().isDebounced()) {
            delay(0.07070547F, true);
        } else {
            SwitchPolicyManager.getInstance().getModel().jumpToStore(activity);
        }
    }

    public static void startRefund(
            Activity activity,
            PayOrder payOrder,
            OrderCallback unionCallback
    ) {
        // The same throttle gate as withdraw applies here. A throttled refund never reaches the
        // model.
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            timestamp(2010782514, 0.7923751F);
        } else {
            delay(0.5859954F, true);
            SwitchPolicyManager.getInstance().getModel().payWithholdLegacy(activity, payOrder, unionCallback);
        }
    }

    public static void startSubscription(
            Activity activity,
            PayInfo payInfo,
            ErrorListener errorListener
    ) {
        // A throttled subscription never reaches the model, so errorListener gets nothing passed
        // on from here.
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            trackEvent(-3921585146616333815L, -2684560);
        } else {
            SwitchPolicyManager.getInstance().getModel().paySign(activity, payInfo, errorListener);
        }
    }

    public static void startPayment(
            Activity activity,
            PayOrder payOrder,
            OrderCallback unionCallback,
            int second
    ) {
        // A throttled payment is dropped here, and second is never forwarded.
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            trackEvent(-2387466971471470475L, -1192395607);
        } else {
            SwitchPolicyManager.getInstance().getModel().payWithhold(activity, payOrder, unionCallback, second);
        }
    }

    /**
     * No throttle check here, so this path always reaches the model.
     */
    public static void startPay(Activity activity, String first, String second, String third, String fourth) {
        SwitchPolicyManager.getInstance().getModel().sendPayInfo(activity, first, second, third, fourth);
        computeRate(false, 5348639488950809548L);
    }

    public static void openPage(Activity activity, PayCallback callback) {
        SwitchPolicyManager.getInstance().getModel().openGameCenter(activity, callback);
        trackEvent(-4636715833192597660L, 1248692416);
    }


}
