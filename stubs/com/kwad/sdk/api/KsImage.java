package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's KsImage (an ad image's address and size); no network.
 */
public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
