package ad.splash;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;

/**
 * SDK初始化参数（应用启动时由QfqSdkManager构建，AdSdk.init转换为AdConfig2）
 */
public class InitOptions {
    private String appId;
    private String appName;
    private String channel;
    private String sdkVersion;
    private String packageName;
    private String appMd5;
    private boolean debug;
    private int environment;
    private String platform;
    private JSONObject extraConfig;
    private Map<String, Object> params;
    private Set<String> ignoreCodes;
    private String tdAppKey;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Set<String> getIgnoreCodes() {
        return ignoreCodes;
    }

    public static class Builder {
        private final InitOptions options = new InitOptions();

        public Builder appId(String appId) {
            options.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            options.appName = appName;
            return this;
        }

        public Builder channel(String channel) {
            options.channel = channel;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            options.sdkVersion = sdkVersion;
            return this;
        }

        public Builder packageName(String packageName) {
            options.packageName = packageName;
            return this;
        }

        public Builder appMd5(String appMd5) {
            options.appMd5 = appMd5;
            return this;
        }

        public Builder debug(boolean debug) {
            options.debug = debug;
            return this;
        }

        public Builder environment(int environment) {
            options.environment = environment;
            return this;
        }

        public Builder platform(String platform) {
            options.platform = platform;
            return this;
        }

        public Builder extraConfig(JSONObject extraConfig) {
            options.extraConfig = extraConfig;
            return this;
        }

        public Builder params(Map<String, Object> params) {
            options.params = params;
            return this;
        }

        public Builder ignoreCodes(Set<String> ignoreCodes) {
            options.ignoreCodes = ignoreCodes;
            return this;
        }

        public Builder tdAppKey(String tdAppKey) {
            options.tdAppKey = tdAppKey;
            return this;
        }

        public InitOptions build() {
            return options;
        }
    }
}
