package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore SDK's GMAdEcpmInfo (which ad network served an ad, at what price); no
 * network: the placeholder ads come from no network, so the stand-in SDK reports none (getShowEcpm
 * and getBestEcpm answer null, getCacheList an empty list).
 */
public class GMAdEcpmInfo {

    private final String adNetworkPlatformName;
    private final String customAdNetworkPlatformName;
    private final String adNetworkRitId;
    private final String preEcpm;
    private final String requestId;
    private final String adnName;
    private final int reqBiddingType;

    public GMAdEcpmInfo(String adNetworkPlatformName, String customAdNetworkPlatformName, String adNetworkRitId,
                        String preEcpm, String requestId, String adnName, int reqBiddingType) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.customAdNetworkPlatformName = customAdNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
        this.adnName = adnName;
        this.reqBiddingType = reqBiddingType;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customAdNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdnName() {
        return adnName;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
