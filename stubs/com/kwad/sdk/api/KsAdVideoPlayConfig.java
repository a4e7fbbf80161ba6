package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's KsAdVideoPlayConfig (how an ad video plays); no network: it only
 * keeps the auto-play type.
 */
public class KsAdVideoPlayConfig {

    private int videoAutoPlayType;

    private KsAdVideoPlayConfig() {
    }

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            config.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
