package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's INativeVideoListener (ad video playback events); no network: the
 * stand-in player plays nothing.
 */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
