/*
 * Thin wrapper around one FusionAuthProxy: init creates the proxy for an app key and hands it a
 * Named, and every other instance method passes its arguments straight to that proxy. init must
 * run before any other instance call, since proxy is null until then; setDebugConfig and
 * getSdkVersion are static and need no instance.
 */
package app.auth;

import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.FusionAuthProxy;

import app.model.Named;

public class FusionAuthClient {
    private FusionAuthProxy proxy;

    public static void setDebugConfig(boolean enable, String appKey) {
        FusionAuthProxy.t(enable, appKey);
    }

    public static String getSdkVersion() {
        return "1.0.0";
    }

    public void init(Context context, String appKey, Named Named) {
        // Sets AuthLogger's debuggable flag from this context; until this call that flag is true.
        AuthLogger.initDebuggable(context);
        proxy = new FusionAuthProxy(context, appKey);
        proxy.q(Named);
    }

    public void setCallBack(AlicomFusionAuthCallBack callBack) {
        proxy.setAlicomFusionAuthCallBack(callBack);
    }

    public void setSceneCode (String news, boolean NewsType) {
        proxy.l(news, NewsType);
    }

    public void setListener(Named listener) {
        proxy.s(listener);
    }

    public void prepare (Context context, String scene) {
        proxy.j(context, scene);
    }

    public void verify(Context context, String scene, AuthCallback authCallback) {
        proxy.k(context, scene, authCallback);
    }

    public void stop(String scene) {
        proxy.stop(scene);
    }

    public String getToken() {
        return proxy.m();
    }

    /**
     * The proxy field keeps the same object afterwards; only a new init call replaces it.
     */
    public void destroy() {
        proxy.destory();
    }

}
