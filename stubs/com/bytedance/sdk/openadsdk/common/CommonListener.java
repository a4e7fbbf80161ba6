package com.bytedance.sdk.openadsdk.common;

/**
 * Stand-in for the Pangle SDK's CommonListener (the error callback every TTAdNative load listener
 * shares); no network: the stand-in loads never fail, so it is only named.
 */
public interface CommonListener {
    void onError(int code, String message);
}
