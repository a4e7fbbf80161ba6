package com.sdk.bridge.cocos;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import dispatch.JsBridgeDispatcher;

/**
 * Stand-in for the Cocos game host activity (the Cocos engine is not part of this build).
 * It is a plain Activity whose "surface" is a WebView: the game's script side runs in that page,
 * reached through dispatch.JsBridgeDispatcher. It loads an empty page (about:blank); subclasses
 * (app.zenvario.SplashActivity2) add the app's bridges and views on top of it.
 */
public class BaseCocosActivity extends Activity {

    public static final String GAME_URL = "about:blank";

    private WebView surfaceView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceView = new WebView(this);
        surfaceView.getSettings().setJavaScriptEnabled(true);
        surfaceView.setWebViewClient(new WebViewClient());
        setContentView(surfaceView);
        JsBridgeDispatcher.getInstance().attach(surfaceView);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // 引擎在 onCreate 之后启动，子类此时已注册好桥接
        surfaceView.loadUrl(GAME_URL);
    }

    public WebView getSurfaceView() {
        return surfaceView;
    }

    @Override
    public void onDestroy() {
        surfaceView.destroy();
        super.onDestroy();
    }
}
