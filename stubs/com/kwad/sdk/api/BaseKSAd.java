package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's BaseKSAd (base of its ad objects); no network: the app loads no
 * Kuaishou ads through the stand-in, it only names the type.
 */
public interface BaseKSAd {
}
