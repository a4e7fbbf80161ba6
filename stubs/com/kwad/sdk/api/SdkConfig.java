package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's SdkConfig (init settings); no network: it only keeps what the
 * app sets.
 */
public class SdkConfig {

    private String appId;

    private SdkConfig() {
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
