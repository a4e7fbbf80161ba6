package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore SDK's GMFullVideoAdLoadCallback; no network: the stand-in load always
 * succeeds (onFullVideoAdLoad, then onFullVideoCached).
 */
public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError error);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
