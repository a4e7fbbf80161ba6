package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's TTFeedAd (a feed ad with optional video); no network: the
 * placeholder feed ad plays no video, so the video listener is only kept.
 */
public interface TTFeedAd extends TTNativeAd {

    void setVideoAdListener(VideoAdListener listener);

    interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
