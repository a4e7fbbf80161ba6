package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore SDK's GMAdConstant (shared constants); no network.
 */
public class GMAdConstant {

    private GMAdConstant() {
    }

    /** Whether a custom adapter's ad can be shown. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
