package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's KsScene (an ad placement request); no network: it keeps the
 * placement id.
 */
public class KsScene {

    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
