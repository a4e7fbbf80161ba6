package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.base.TTLoadBase;

/**
 * Stand-in for the old (v1) GroMore SDK's TTFullVideoAd; no network: the app only names the type
 * in a callback, it loads none.
 */
public abstract class TTFullVideoAd extends TTLoadBase {
}
