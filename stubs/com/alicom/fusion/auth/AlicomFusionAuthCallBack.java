package com.alicom.fusion.auth;

/**
 * Stand-in for the Aliyun number-auth fusion SDK's AlicomFusionAuthCallBack (the SDK's own event
 * callback); no network: the stand-in never completes an auth, so it is only kept.
 */
public interface AlicomFusionAuthCallBack {
}
