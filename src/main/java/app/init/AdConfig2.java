package app.init;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.MediaConfig;

/**
 * The app's SDK settings, built by the Application (getAdConfig) and read by QfqSdkManager, the
 * splash, the privacy screen and the main screen. QfqSdkManager.init fills in the app name,
 * channel and meta-data overrides.
 */
public class AdConfig2 {
    private String appId;
    private String appKey;
    private String appName;
    private String channel;
    private String appMd5;
    private String signature;
    private boolean debug;
    private boolean logEnabled;
    private boolean autoInit;
    private boolean testMode;
    private MediaConfig mediaConfig;
    private int environment;
    private String platform;
    private JSONObject extraConfig;
    private JSONObject customConfig;
    private boolean teenagerMode;
    private boolean wechatLoginEnabled;
    private boolean checkAppOpen;
    private boolean shareCodeEnabled;
    private String wechatAppId;
    private boolean showUserInfo;
    private boolean showPrivacyCheckBox;
    private boolean adFree;
    private String checkedPrivacyChannel;
    private String alipayAppId;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getAppMd5() { return appMd5; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public boolean isDebug() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public int getEnvironment() { return environment; }
    public String getPlatform() { return platform; }
    public JSONObject getExtraConfig() { return extraConfig; }
    public JSONObject getCustomConfig() { return customConfig; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public boolean isWechatLoginEnabled() { return wechatLoginEnabled; }
    public void setWechatLoginEnabled(boolean wechatLoginEnabled) { this.wechatLoginEnabled = wechatLoginEnabled; }
    public boolean isCheckAppOpen() { return checkAppOpen; }
    public boolean isShareCodeEnabled() { return shareCodeEnabled; }
    public String getWechatAppId() { return wechatAppId; }
    public void setWechatAppId(String wechatAppId) { this.wechatAppId = wechatAppId; }
    public boolean isShowUserInfo() { return showUserInfo; }
    public boolean isShowPrivacyCheckBox() { return showPrivacyCheckBox; }
    public boolean isAdFree() { return adFree; }
    public String getCheckedPrivacyChannel() { return checkedPrivacyChannel; }
    public String getAlipayAppId() { return alipayAppId; }

    /**
     * The test environment is the one selected when the config is built in test mode.
     */
    public boolean isTestEnv() { return testMode; }

    /**
     * Creates the custom config on first use.
     */
    public void putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static class AdConfigBuilder {
        private final AdConfig2 config = new AdConfig2();

        public AdConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public AdConfigBuilder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public AdConfigBuilder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public AdConfigBuilder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public AdConfigBuilder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public AdConfigBuilder setMediaConfig(MediaConfig mediaConfig) {
            config.mediaConfig = mediaConfig;
            return this;
        }

        public AdConfig2 build() {
            return config;
        }
    }
}
