package com.alicom.fusion.auth;

import android.content.Context;

import app.auth.AuthCallback;
import app.model.Named;

/**
 * Stand-in for the Aliyun number-auth fusion SDK's FusionAuthProxy (obfuscated names kept: t, q,
 * l, s, j, k, m); no network: the carrier number check can't run here, so a verification never
 * completes (no callback, no token) and nothing is passed.
 */
public class FusionAuthProxy {

    private static boolean debug;

    private AlicomFusionAuthCallBack callBack;

    public FusionAuthProxy(Context context, String appKey) {
    }

    /** Debug switch of the SDK. */
    public static void t(boolean enable, String appKey) {
        debug = enable;
    }

    /** The user the auth is for. */
    public void q(Named user) {
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    /** The scene template to use. */
    public void l(String sceneCode, boolean isTemplate) {
    }

    /** The listener of the auth pages. */
    public void s(Named listener) {
    }

    /** Prepares a scene: there is no carrier network to prepare with. */
    public void j(Context context, String sceneCode) {
    }

    /** Starts a verification: it can't complete without the carrier network, so nothing answers. */
    public void k(Context context, String sceneCode, AuthCallback authCallback) {
    }

    public void stop(String sceneCode) {
    }

    /** The token of the last verification: none. */
    public String m() {
        return null;
    }

    /** (sic: the SDK's own spelling) Releases the proxy. */
    public void destory() {
        callBack = null;
    }
}
