package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's CpuLpFontSize (font size of the content feed's pages); no
 * network.
 */
public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
