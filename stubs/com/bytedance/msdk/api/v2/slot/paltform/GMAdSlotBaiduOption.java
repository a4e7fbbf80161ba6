package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

/**
 * Stand-in for the GroMore SDK's GMAdSlotBaiduOption (Baidu settings of a slot); no network: it
 * only keeps the request parameters.
 */
public class GMAdSlotBaiduOption {

    private BaiduRequestParameters baiduRequestParameters;

    private GMAdSlotBaiduOption() {
    }

    public static class Builder {
        private final GMAdSlotBaiduOption option = new GMAdSlotBaiduOption();

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            option.baiduRequestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return option;
        }
    }
}
