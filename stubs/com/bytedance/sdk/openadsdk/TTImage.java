package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's TTImage (an ad image's size and address); no network: the
 * placeholder ads carry no images.
 */
public class TTImage {

    private final int width;
    private final int height;
    private final String imageUrl;

    public TTImage(int width, int height, String imageUrl) {
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /** Whether the image has a size and an address. */
    public boolean isValid() {
        return width > 0 && height > 0 && imageUrl != null && imageUrl.length() > 0;
    }
}
