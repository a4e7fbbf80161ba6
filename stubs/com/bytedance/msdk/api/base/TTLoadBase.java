package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GroMore SDK's TTLoadBase (base of its ad objects: bidding info); no network:
 * the placeholder ads come from no ad network, so there is no price info (null / empty list).
 */
public abstract class TTLoadBase {

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }
}
