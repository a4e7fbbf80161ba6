package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for the GroMore SDK's PangleNetworkRequestInfo (the fallback Pangle code for a splash
 * load); no network: it only keeps the ids.
 */
public class PangleNetworkRequestInfo {

    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
