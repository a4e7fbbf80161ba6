/*
 * Static entry point that installs a builder-made SdkConfig2 as the process-wide configuration.
 * init resolves an Application from the given context, then initWithConfig keeps the config in a
 * static field. It also passes the channel code to ChannelStore, hands the config to SdkRuntime
 * and ConfigInitializer, and logs the version. requestUpdate reads the stored config, so it needs
 * init to have run first. The key-name constants and error messages come from two private string
 * decoders that run at class load.
 */
package app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import internal.ChannelStore;
import internal.ConfigInitializer;
import internal.SdkRuntime;
import internal.UpdateRequester;
import meta.VersionInfo;
import reflect.AppLog;
import util.ContextHolder;

public class SdkFacade {
    /**
     * Computed during class initialization. Both decoders catch their exceptions and return null,
     * so a failed decode leaves a null constant rather than an error.
     */
    public static final String sdkNameKey = decodeHex("", 86);
    public static final String appIdKey = decodeBase64("");
    public static final String appNameKey = decodeBase64("");
    public static final String debugKey = decodeHex("", 98);
    public static final String userIdKey = decodeBase64("");
    public static final String channelKey = decodeHex("", 44);
    public static final String regionKey = decodeHex("", 92);
    public static final String tokenKey = decodeBase64("");
    /**
     * The config from the most recent initWithConfig call. A second init replaces it.
     */
    private static SdkConfig2 sdkConfig;

    public static String getSdkVersion() {
        return SdkRuntime.getSdkVersion();
    }

    public static String getVersionName() {
        return VersionInfo.versionName;
    }

    @Deprecated
    public static void initWithConfig(Application application, SdkConfig2 sdkConfig2) {
        // Both null checks throw before any state changes, so a rejected call leaves earlier
        // configuration in place.
        if (application == null) {
            throw new IllegalArgumentException(decodeHex("", 74));
        }
        if (sdkConfig2 == null) {
            throw new IllegalArgumentException(decodeHex("", 76));
        }
        ContextHolder.init(application);
        sdkConfig = sdkConfig2;
        // The channel comes from channelCode, the value the builder's setSdkName fills.
        ChannelStore.setChannel(sdkConfig2.getChannelCode());
        SdkRuntime.setConfig(sdkConfig2);
        ConfigInitializer.init(sdkConfig2);
        AppLog.noop(decodeBase64("") + VersionInfo.versionName);
    }

    public static void init(Context context, SdkConfigBuilder builder) {
        if (builder == null) {
            throw new IllegalArgumentException(decodeHex("", 101));
        }
        Application application;
        // An Activity resolves to its Application. Any other Context type is rejected, and so is
        // null, because instanceof is false for it.
        if (context instanceof Activity) {
            application = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            application = (Application) context;
        } else {
            throw new IllegalArgumentException(decodeHex("", 73));
        }
        // build() returns the builder's own instance, so later calls on the same builder keep
        // changing the config SdkFacade holds.
        initWithConfig(application, builder.build());
    }

    public static void requestUpdate(Activity activity, InitListener listener) {
        // If init has not run yet, sdkConfig is null and null is passed on.
        UpdateRequester.request(activity, sdkConfig, listener);
    }


    /**
     * XOR-decodes a Base64 string with a fixed key.
     */
    private static String decodeBase64(String encryptedText) {
        try {
            // Base64 decoding uses flags 0 (DEFAULT). Each byte is then XORed with the key byte at
            // index i modulo the key length, and any exception yields null.
            byte[] encrypted = Base64.decode(encryptedText, 0);
            byte[] keyBytes = "".getBytes();
            int keyLength = keyBytes.length;
            for (int i = 0; i < encrypted.length; i++) {
                encrypted[i] ^= keyBytes[i % keyLength];
            }
            return new String(encrypted, "");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Decodes a hex string whose bytes are XOR-chained with a key derived from the seed.
     */
    private static String decodeHex(String hexEncrypted, int seed) {
        try {
            // Each pair of characters becomes one byte, so an odd trailing character is ignored.
            // Each nibble's value is that character's position in the alphabet string.
            int len = hexEncrypted.length() / 2;
            char[] hexChars = hexEncrypted.toCharArray();
            byte[] buf = new byte[len];
            for (int i = 0; i < len; i++) {
                buf[i] = (byte) (("".indexOf(hexChars[i * 2]) << 4)
                        | "".indexOf(hexChars[i * 2 + 1]));
            }
            // Example: seed 86 (0x56) gives key 0x56 ^ 0x7C = 0x2A.
            byte key = (byte) (seed ^ 0x7c);
            // Only the first byte is XORed with 0x40. Every later byte is XORed with the previous
            // byte and the key, where the previous byte is the changed first byte for i = 1 and
            // the byte as read from the hex otherwise. For [0x41, 0x10] and seed 86: byte 0
            // becomes 0x01 and byte 1 becomes 0x10 ^ 0x01 ^ 0x2A = 0x3B. Input shorter than two
            // characters leaves buf empty, so buf[0] throws and null is returned.
            buf[0] ^= 0x40;
            byte prev = buf[0];
            for (int i = 1; i < len; i++) {
                byte curr = buf[i];
                buf[i] = (byte) (buf[i] ^ prev ^ key);
                prev = curr;
            }
            return new String(buf, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each method forwards to one SdkConfig2 mutator and returns this for chaining. Where the
     * target field differs from the method name, it is noted below.
     */
    public static class SdkConfigBuilder {
        private SdkConfig2 sdkConfig = new SdkConfig2();

        /**
         * Same as setAppId.
         */
        public SdkConfigBuilder setAppIdAlias(String appId) {
            return setAppId(appId);
        }

        public SdkConfigBuilder setAppId(String appId) {
            sdkConfig.setAppIdValue(appId);
            return this;
        }

        public SdkConfigBuilder setSecureFlag(boolean secureFlag) {
            sdkConfig.setSecureFlagValue(secureFlag);
            return this;
        }

        public SdkConfigBuilder setDebugMode(boolean debugMode) {
            sdkConfig.setDebugModeFlag(debugMode);
            return this;
        }

        /**
         * Stored through setDirectDownloadValue and read back by isDirectDownload.
         */
        public SdkConfigBuilder setOfflineMode(boolean offlineMode) {
            sdkConfig.setDirectDownloadValue(offlineMode);
            return this;
        }

        /**
         * Stored as logLevel and read back by getLogLevel.
         */
        public SdkConfigBuilder setTimeout(int timeout) {
            sdkConfig.setLogLevelValue(timeout);
            return this;
        }

        public SdkConfigBuilder setOptOut(boolean optOut) {
            sdkConfig.setDebugModeValue(optOut);
            return this;
        }

        /**
         * Stored as customData and read back by getRegion.
         */
        public SdkConfigBuilder setAppName(String appName) {
            sdkConfig.setRegionValue(appName);
            return this;
        }

        /**
         * Stored as appName and read back by getAppName.
         */
        public SdkConfigBuilder setChannel(String channel) {
            sdkConfig.setAppName(channel);
            return this;
        }

        /**
         * Stored as retryCount and read back by getRetryCount.
         */
        public SdkConfigBuilder setLogLevel(int logLevel) {
            sdkConfig.setRetryCountValue(logLevel);
            return this;
        }

        public SdkConfig2 build() {
            return sdkConfig;
        }

        public SdkConfigBuilder setEventListener(EventListener eventListener) {
            sdkConfig.setEventListener(eventListener);
            return this;
        }

        /**
         * Stored as channelCode, which initWithConfig forwards to ChannelStore.
         */
        public SdkConfigBuilder setSdkName(String sdkName) {
            sdkConfig.setChannelCode(sdkName);
            return this;
        }

        /**
         * Stored as sdkKey and read back by getSdkKey.
         */
        public SdkConfigBuilder setRegion(String region) {
            sdkConfig.setSdkKey(region);
            return this;
        }

        public SdkConfigBuilder setToken(String token) {
            sdkConfig.setTokenValue(token);
            return this;
        }

        public SdkConfigBuilder setUserAgent(String userAgent) {
            sdkConfig.setUserAgent(userAgent);
            return this;
        }

        public SdkConfigBuilder setCustomData(String customData) {
            sdkConfig.setCustomDataValue(customData);
            return this;
        }

        public SdkConfigBuilder enableCrashReport() {
            sdkConfig.enableCrashReportValue();
            return this;
        }

        public SdkConfigBuilder enableLogging() {
            sdkConfig.enableLoggingValue();
            return this;
        }

        public SdkConfigBuilder enableTracking() {
            sdkConfig.enableTrackingValue();
            return this;
        }

        public SdkConfigBuilder enableAutoInit() {
            sdkConfig.enableAutoInitValue();
            return this;
        }

        public SdkConfigBuilder enablePersonalized() {
            sdkConfig.enablePersonalizedValue();
            return this;
        }

        public SdkConfigBuilder enableNotification() {
            sdkConfig.enableNotificationValue();
            return this;
        }

        /**
         * Stored as optOut and read back by isOptOutFlag.
         */
        public SdkConfigBuilder setAdsEnabled(boolean adsEnabled) {
            sdkConfig.setOptOutValue(adsEnabled);
            return this;
        }

        public SdkConfigBuilder setPrivacyMode(boolean privacyMode) {
            sdkConfig.setOptOut(privacyMode);
            return this;
        }

        /**
         * Stored as offlineMode and read back by isOfflineMode.
         */
        public SdkConfigBuilder setAgeGate(boolean ageGate) {
            sdkConfig.setOfflineModeValue(ageGate);
            return this;
        }

        /**
         * Stored as timeoutMs and read back by getTimeout.
         */
        public SdkConfigBuilder setRetryCount(int retryCount) {
            sdkConfig.setTimeoutMs(retryCount);
            return this;
        }

        public SdkConfigBuilder setVersionCode(int versionCode) {
            sdkConfig.setVersionCode(versionCode);
            return this;
        }

        public SdkConfigBuilder setKeyword(String keyword) {
            sdkConfig.setKeywordValue(keyword);
            return this;
        }

        /**
         * Stored as adsEnabled, which defaults to true, and read back by isAdsEnabled.
         */
        public SdkConfigBuilder setSandbox(boolean sandbox) {
            sdkConfig.setAdsEnabledValue(sandbox);
            return this;
        }

        public SdkConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            sdkConfig.setCacheEnabledValue(cacheEnabled);
            return this;
        }

        /**
         * Takes a boxed Boolean that is unboxed for setSandboxValue, so passing null throws
         * NullPointerException.
         */
        public SdkConfigBuilder setDirectDownload(Boolean sandbox) {
            sdkConfig.setSandboxValue(sandbox);
            return this;
        }
    }
}
