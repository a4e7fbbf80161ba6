package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.base.TTLoadBase;

/**
 * Stand-in for the old (v1) GroMore SDK's TTRewardAd; no network: the app only names the type in a
 * callback, it loads none.
 */
public abstract class TTRewardAd extends TTLoadBase {
}
