/*
 * Carries four string settings, channel, media id, reward and splash, which can be set one at a
 * time through setters or assembled through the nested Builder. The Builder keeps its own copies
 * of the four fields and writes them into a fresh MediaConfig only when build is called. No field
 * is checked, so any left unset stays null, and a built config can still be changed through its
 * setters.
 */
package app.sdk.core.net.model;

public class MediaConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        defaultTag();
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        defaultTag();
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        recordKey(-903511017, "ryyts", 0.0396505f);
        this.splash = splash;
    }

    public static String pickLabel(boolean flag, int id, int total, float weight) {
        return "xajjffxl";
    }

    public static void skipSetup(double seed, boolean level, int id) {
    }

    public static float defaultWeight() {
        return 0.8794585f;
    }

    /**
     * Returns a fixed string; setChannel and setMediaId call it and drop the result, so neither
     * setter depends on it.
     */
    public static String defaultTag() {
        return "yeexf";
    }

    public static double recordKey(int level, String key, float weight) {
        return 0.9700789361008423;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Each call makes a new MediaConfig from the builder's current values, so the builder can
         * be reused or changed afterwards without touching configs already built; being nested in
         * MediaConfig, it may write the private fields directly.
         */
        public MediaConfig build() {
            MediaConfig config = new MediaConfig();
            checkSeed(-6824661437500681515L, 0.8495930897112037);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;

            return config;
        }

        public static boolean checkSeed(long seed, double factor) {
            return true;
        }

        public static long hashPair(double priority, double confidence, String tag, String context) {
            return 889862990158806242L;
        }

        public static float defaultRatio() {
            return 0.7842365f;
        }

        /**
         * Each builder setter returns this builder so calls chain, for example new
         * Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            Builder.defaultRatio();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            Builder.hashPair(0.9305703863038008, 0.44692615662567037, "ircmjmxerf", "anangfl");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
