/*
 * Holds the settings used for splash loading: the splash activity class, tip texts, retry count,
 * timeouts, caching, the protocol-agreement rule, an interceptor and permission tip texts. Both
 * constructors set the same defaults: caching off, mustAgreeProtocol true, supportTimeoutStarted
 * true and maxTimeout 30 * 1000. Other fields keep Java's zero or null defaults until their
 * setters run; the second constructor also fills the three splash tip strings. Apart from the
 * splash-activity fallback, each getter returns its field as stored. PrivacyActivity reads
 * isMustAgreeProtocol through SplashManager to decide how a refusal is handled.
 */
package app.home.launch;

import android.app.Activity;

import app.splash.SplashInterceptor;

/**
 * 【splash 配置】<br/>
 * 包含待机页、加载提示、超时、缓存与协议等设置
 */
public class SplashConfig {

    /**
     * 【真实 splash 页】<br/>
     * 不设置则默认为 {@link PortraitActivity}
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 【加载真实 splash 时的提示信息】
     */
    private String loadSplashTips;

    /**
     * 【重新加载真实 splash 时的提示信息】
     */
    private String reloadSplashTips;

    /**
     * 【加载真实 splash 超时/失败时的提示信息】
     */
    private String loadSplashErrorTips;

    /**
     * 【自动重试次数】
     */
    private int autoRetryTimes;

    /**
     * 【加载真实 splash 超时时间】
     */
    private long loadSplashTimeout;

    /**
     * 【最大加载超时时间】
     */
    private long maxTimeout;

    /**
     * Starts as true in both constructors, unlike the other boolean fields, which start false; it
     * is read through isSupportTimeoutStarted.
     */
    private boolean supportTimeoutStarted;

    /**
     * 【splash 下方是否展示 app name】<br/>
     * 默认不展示
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否使用原始逻辑加载 splash
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否缓存 splash
     */
    private boolean shouldCache;

    /**
     * 必须同意协议
     */
    private boolean mustAgreeProtocol;

    // 启动页面拦截
    private SplashInterceptor intercept;

    /**
     * Tip texts for storage and phone permissions. Both stay null until their setters run, because
     * neither constructor sets them.
     */
    private String storagePermissionTips;
    private String phonePermissionTips;

    /**
     * No-argument form. All tip strings stay null, and autoRetryTimes and loadSplashTimeout stay
     * 0.
     */
    public SplashConfig() {
        notifyTimeChanged(-4987664839195516880L);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        notifyFlagChanged(0.27973058726390776);
    }

    /**
     * Applies the same defaults as the no-argument constructor plus the three tip strings. The
     * splash activity, load timeout and retry count still need their setters.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        notifyValueChanged(0.69512373F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        notifyValueChanged(0.79032874F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 获取splash 页类型
     */
    public java.lang.Class<? extends Activity> getSplashActivity() {
        // A null splash class, which is the state after either constructor, resolves to
        // PortraitActivity, so this getter never returns null. Calling setSplashActivity(null)
        // restores this default.
        if (null == splashActivity) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returns 0 unless setLoadSplashTimeout was called, because neither constructor sets it.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Read by PrivacyActivity when the user refuses. True shows the refusal panel; false lets the
     * refusal finish as consent.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Returns 0 after either constructor until setAutoRetryTimes is called.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setShouldCache(boolean shouldCache) {
        notifyFlagChanged(0.5686835369135503);
        this.shouldCache = shouldCache;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        notifyStateChanged(-1904500003, 0.9129088F, -5001408199263695235L);
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        notifyTimeChanged(4551779214136270534L);
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        notifyConfigChanged();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        notifyStateChanged(-1547634746, 0.3624215F, -7847630655044498913L);
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        notifyValueChanged(0.4609239F);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        notifyTimeChanged(2240534876537275504L);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        notifyValueChanged(0.28771013F);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        notifyValueChanged(0.5022833F);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        notifyStateChanged(1084855627, 0.29330868F, 5418963737267492132L);
    }

    /**
     * Passing false makes a refusal on the privacy screen count as acceptance, which also stores
     * the consent flag.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        notifyFlagChanged(0.6980899725402859);
    }

    /**
     * Returns null unless setIntercept was called, since neither constructor sets an interceptor.
     */
    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        notifyConfigChanged();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        notifyConfigChanged();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        notifyStateChanged(-1242774232, 0.6532132F, -84637929939323654L);
    }

    public static void notifyFlagChanged(double factor) {}

    public static void notifyConfigChanged() {}

    public static double notifyValueChanged(float value) {
        return 0.7698417430503344;
    }

    public static float notifyTimeChanged(long key) {
        return 0.62377F;
    }

    public static double notifyStateChanged(int epoch, float rate, long seed) {
        return 0.7459872181389557;
    }
}
