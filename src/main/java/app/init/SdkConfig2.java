/*
 * Mutable holder for SDK settings, filled through SdkFacade.SdkConfigBuilder and then handed to
 * SdkFacade. Several accessors touch a field whose name differs from their own, so
 * setter-to-getter pairings have to be traced through the fields. The comments below give each
 * pairing.
 */
package app.init;

public class SdkConfig2 {
    private String sdkKey;
    private String appId;
    private String appName;
    private String region;
    private String channelCode;
    private int logLevel;
    private String customData;
    private int retryCount;
    private String token;
    private String userAgent;
    private String userId;
    private boolean debugMode;
    private boolean enableTracking;
    private boolean enableAutoInit;
    private boolean enablePersonalized;
    private boolean enableNotification;
    private boolean enableCrash;
    private boolean enableLogging;
    /**
     * Defaults to true. Only setAdsEnabledValue changes it, and the builder's setSandbox is the
     * method that calls that.
     */
    private boolean adsEnabled = true;
    private boolean optOut;
    private boolean secureFlag;
    private boolean privacyMode;
    private boolean ageGate;
    private boolean directDownload;
    private int timeoutMs;
    private EventListener eventListener;
    private int versionCode;
    private String keyword;
    private boolean sandbox;
    private boolean offlineMode;
    private boolean cacheEnabled;

    public int getTimeout() {
        return timeoutMs;
    }


    public boolean isTrackingFlag() {
        return enableTracking;
    }
    public int getVersionCode() {
        return versionCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isSandbox() {
        return sandbox;
    }






    public String getAppId() {
        return appId;
    }



    /**
     * This and isEnableAutoInit both read enablePersonalized, which only enableAutoInitValue sets.
     */
    public boolean isPrivacyMode() {
        return enablePersonalized;
    }

    public boolean isEnableAutoInit() {
        return enablePersonalized;
    }

    /**
     * Reads enableNotification, which is set by enableNotificationValue.
     */
    public boolean isAgeGate() {
        return enableNotification;
    }
    public boolean isOfflineMode() {
        return offlineMode;
    }
    public boolean isDebugMode() {
        return debugMode;
    }
    public boolean isDirectDownload() {
        return directDownload;
    }




    public int getLogLevel() {
        return logLevel;
    }



    /**
     * Writes privacyMode, which isPrivacyModeFlag reads back.
     */
    public void setOptOut(boolean privacyMode) {
        this.privacyMode = privacyMode;
    }

    /**
     * Writes ageGate, which isSecureFlag reads back.
     */
    public void setSecureFlagValue(boolean ageGate) {
        this.ageGate = ageGate;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }







    public void setKeywordValue(String keyword) {
        this.keyword = keyword;
    }

    public void setAdsEnabledValue(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public void setCacheEnabledValue(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setSandboxValue(boolean sandbox) {
        this.sandbox = sandbox;
    }


    /**
     * Writes channelCode, read by getChannelCode. SdkFacade passes that value to ChannelStore
     * during init.
     */
    public void setChannelCode(String region) {
        this.channelCode = region;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setRetryCountValue(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Writes secureFlag, which isOptOut reads back.
     */
    public void setDebugModeValue(boolean secureFlag) {
        this.secureFlag = secureFlag;
    }

    public void setSdkKey(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    /**
     * Writes customData, which getRegion reads back.
     */
    public void setRegionValue(String region) {
        this.customData = region;
    }

    /**
     * Writes region, which getToken reads back.
     */
    public void setTokenValue(String token) {
        this.region = token;
    }

    /**
     * Like the other enable methods here, this only sets a flag to true; nothing in the class sets
     * it back to false.
     */
    public void enableCrashReportValue() {
        this.enableCrash = true;
    }

    public void setUserAgent(String logLevel) {
        this.userAgent = logLevel;
    }

    public void enableLoggingValue() {
        this.enableAutoInit = true;
    }

    /**
     * Writes token, which both getCustomData and getKeywordValue return.
     */
    public void setCustomDataValue(String customData) {
        this.token = customData;
    }

    public void enableTrackingValue() {
        this.enableTracking = true;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void enableAutoInitValue() {
        this.enablePersonalized = true;
    }

    public void setAppIdValue(String appId) {
        this.appId = appId;
    }

    public void enablePersonalizedValue() {
        this.enableLogging = true;
    }

    public void setLogLevelValue(int logLevel) {
        this.logLevel = logLevel;
    }

    public void enableNotificationValue() {
        this.enableNotification = true;
    }

    public void setOfflineModeValue(boolean offlineMode) {
        this.offlineMode = offlineMode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDebugModeFlag(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Writes optOut, which isOptOutFlag reads back.
     */
    public void setOptOutValue(boolean adsEnabled) {
        this.optOut = adsEnabled;
    }

    public void setDirectDownloadValue(boolean directDownload) {
        this.directDownload = directDownload;
    }

    public boolean isOptOut() {
        return secureFlag;
    }

    public String getRegion() {
        return customData;
    }

    public String getAppName() {
        return appName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public EventListener getEventListener() {
        return eventListener;
    }

    public String getCustomData() {
        return token;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getToken() {
        return region;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Returns token, the value from setCustomDataValue. The keyword field is read by getKeyword
     * instead.
     */
    public String getKeywordValue() {
        return token;
    }


    public boolean isEnableCrash() {
        return enableCrash;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOptOutFlag() {
        return optOut;
    }

    public boolean isEnableTracking() {
        return enableTracking;
    }

    public boolean isPrivacyModeFlag() {
        return privacyMode;
    }

    public boolean isSecureFlag() {
        return ageGate;
    }
}
