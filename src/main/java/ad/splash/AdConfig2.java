/*
 * Holds the settings that AdSdk hands to SdkInitializer: app id, ad type, slot, title, url,
 * content, keywords, extras, channel, debug and mute flags, plus a MediaConfig listener and a
 * ChannelSplash callback. The nested Builder creates an empty config through the public
 * constructor, then copies each Builder field across with the static setters. Those setters write
 * straight into the given instance and return the value they stored. The Builder's helper calls
 * (trace, nextStamp, weight, isEnabled) either return fixed values or do nothing, so they never
 * change what ends up in the config.
 */
package ad.splash;

import codec.StringDecoder;
import app.sdk.core.net.model.ChannelSplash;
import app.sdk.core.net.model.MediaConfig;

import java.util.Map;
import java.util.Set;

/**
 * 广告配置类
 */
public class AdConfig2 {
    private String appId;
    private MediaConfig adListener;
    private String adType;
    private String slotId;
    private String title;
    private String url;
    private String content;
    private boolean videoMuted;
    private Set<String> keywords;
    private ChannelSplash requestCallback;
    private Map<String, Object> extras;
    private boolean debugMode;
    private String channel;

    /**
     * The helper argument is never read; this only runs the private constructor, so passing null
     * is allowed, as build() does.
     */
    public AdConfig2(AdConfigHelper helper) {
        this();
    }

    private AdConfig2() {
        // applyFlags returns a constant that is discarded, so construction leaves every field at
        // its Java default of null or false.
        applyFlags(true, -3660150533962430257L);
    }

    public static int getBuildCode() {
        return 113348683;
    }

    public static long getDefaultSeed() {
        return 4929907089121221327L;
    }

    /**
     * Returns the same constant for every argument; none of the four inputs is read.
     */
    public static long computeSeed(int count, float factor, String text, float scale) {
        return -8509538233990778843L;
    }

    public static float applyFlags(boolean enabled, long value) {
        return 0.074502766F;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setVideoMuted(boolean muted) {
        this.videoMuted = muted;
    }

    /**
     * Static setters like this one assign into the given config and return their argument, so a
     * caller can store and reuse the value in one expression; a null config throws
     * NullPointerException on the assignment.
     */
    public static MediaConfig setAdListener(AdConfig2 config, MediaConfig listener) {
        config.adListener = listener;
        return listener;
    }

    public static String setAppId(AdConfig2 config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static ChannelSplash setRequestCallback(AdConfig2 config, ChannelSplash callback) {
        config.requestCallback = callback;
        return callback;
    }

    /**
     * The map is assigned as is rather than copied, so later changes to the caller's map show
     * through getExtras.
     */
    public static Map setExtras(AdConfig2 config, Map extras) {
        config.extras = extras;
        return extras;
    }

    public static String setChannel(AdConfig2 config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setAdType(AdConfig2 config, String adType) {
        config.adType = adType;
        return adType;
    }

    public static String setSlotId(AdConfig2 config, String slotId) {
        config.slotId = slotId;
        return slotId;
    }

    public static boolean setDebugMode(AdConfig2 config, boolean debugMode) {
        config.debugMode = debugMode;
        return debugMode;
    }

    public static String setTitle(AdConfig2 config, String title) {
        config.title = title;
        return title;
    }

    public static String setUrl(AdConfig2 config, String url) {
        config.url = url;
        return url;
    }

    public static String setContent(AdConfig2 config, String content) {
        config.content = content;
        return content;
    }

    public boolean isVideoMuted() {
        return videoMuted;
    }

    public String getAdType() {
        return adType;
    }

    /**
     * Static twin of the instance setVideoMuted; both write the same field.
     */
    public static boolean setVideoMuted(AdConfig2 config, boolean muted) {
        config.videoMuted = muted;
        return muted;
    }

    /**
     * Like setExtras, this keeps the caller's set itself, so later edits to that set are visible
     * through getKeywords.
     */
    public static Set setKeywords(AdConfig2 config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public String getAppId() {
        return appId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getSlotId() {
        return slotId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getContent() {
        return content;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public ChannelSplash getRequestCallback() {
        return requestCallback;
    }

    public String getChannel() {
        return channel;
    }

    public MediaConfig getAdListener() {
        return adListener;
    }

    /**
     * 构建器模式
     */
    public static class Builder {
        /**
         * Builder fields mirror the config's fields. Any field left unset reaches build() as null
         * or false, except adType, which the constructor fills.
         */
        private String appId;
        private String title;
        private String url;
        private String slotId;
        private Set<String> keywords;
        private String content;
        private Map<String, Object> extras;
        private String channel;
        private ChannelSplash requestCallback;
        private MediaConfig adListener;
        private String adType;
        private boolean debugMode;
        private boolean videoMuted;

        public Builder() {
            isEnabled();
            // Sets the default ad type from StringDecoder.decode. A later adType(...) call
            // replaces it, as AdSdk.init does with its channel option.
            adType = StringDecoder.decode(new byte[]{}, new byte[]{});
            isEnabled();
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder adType(String adType) {
            this.adType = adType;
            // weight() returns a constant that is dropped, so this setter only stores adType and
            // returns the Builder for chaining.
            weight();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            nextStamp();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            nextStamp();
            return this;
        }

        public Builder slotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder keywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder videoMuted(boolean muted) {
            this.videoMuted = muted;
            // trace has an empty body, so the strings passed here have no effect.
            trace("xxute", "");
            return this;
        }

        public Builder debugMode(boolean debug) {
            this.debugMode = debug;
            trace("", "pibsscyls");
            return this;
        }

        public Builder adListener(MediaConfig listener) {
            this.adListener = listener;
            return this;
        }

        public Builder requestCallback(ChannelSplash callback) {
            this.requestCallback = callback;
            weight();
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            trace("", "");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 构建配置对象
         * @return AdConfig2 实例
         */
        public AdConfig2 build() {
            // Starts from an all-default config; each following setter copies one Builder field,
            // so a field not copied here would stay null or false.
            AdConfig2 config = new AdConfig2(null);
            setAppId(config, appId);
            trace("", "kupt");
            setAdType(config, adType);
            setSlotId(config, slotId);
            setDebugMode(config, debugMode);
            setTitle(config, title);
            setUrl(config, url);
            setContent(config, content);
            // nextStamp, like trace and weight, changes neither the Builder nor the config, so
            // where these calls sit among the setters does not matter.
            nextStamp();
            setVideoMuted(config, videoMuted);
            setKeywords(config, keywords);
            setAdListener(config, adListener);
            setRequestCallback(config, requestCallback);
            weight();
            setExtras(config, extras);
            // Channel stays null unless channel(...) was called; AdSdk.init never calls it and
            // puts its channel option into adType instead.
            setChannel(config, channel);
            return config;
        }

        /**
         * All four Builder helpers are static and touch no state; this one returns a fixed value.
         */
        public static long nextStamp() {
            return 1209115314239038619L;
        }

        public static void trace(String first, String second) {
        }

        public static double weight() {
            return 0.03908424425088952;
        }

        public static boolean isEnabled() {
            return true;
        }
    }

}
