package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's KsLoadManager; no network: the stand-in SDK has no bidding data,
 * so the bid request token is empty.
 */
public class KsLoadManager {

    KsLoadManager() {
    }

    public String getBidRequestTokenV2(KsScene scene) {
        return "";
    }
}
