/*
 * Shows a configured web page in an AdWebView under a toolbar whose title, colours, buttons and
 * status-bar behaviour come from a PageUiConfig parsed from JSON. onCreate reads that JSON and the
 * URL from the saved state or the launching intent, picks a layout, wires the views, WebView
 * clients and JavaScript bridges, registers local broadcast receivers and queue listeners, and
 * then loads the URL. Page script reaches native code through two addJavascriptInterface objects
 * and a JsMessenger handler that walks the jsHandlers list. The PageView callbacks answer by
 * loading URLs into the WebView or by starting reward dialog activities. File chooser requests go
 * to an image picker started with request code 10000.
 */
package com.adsdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tianyuan.pocket.R;
import app.sdk.core.ad.widget.AdWebView;
import app.sdk.core.ad.widget.NetErrorView;
import client.shell.app.feature.receiver.web.WebLoadHelper;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.OrientationActivity;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog.GiftDialogActivity;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog.VideoDialogActivity;
import app.sdk.ad.net.model.bean.AdDetail;
import app.sdk.ad.net.model.bean.AdContentInfo;
import app.sdk.ad.net.model.bean.ReportParams;
import app.sdk.core.net.model.PageUiConfig;
import app.sdk.core.net.model.WebPageConfig;

import com.google.gson.Gson;

import codec.StringDecoder;

import adsdk.core.AdSdkManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.ActivityProvider;

import web.bridge.JsApiBridge;

import org.json.JSONObject;

import ads.DeviceUtils2;
import ads.RequestSigner;
import ads.JsonUtils;
import app.system.ToastUtils2;
import ads.UsagePermissionHelper;

import app.stats.PageView;

import ads2.ResponseHelper;
import ads2.DelayedTaskRunner;
import ads2.DelayedCallbackQueue;

import app.webbridge.JsCallback;
import app.webbridge.JsBridge;
import app.webbridge.JsDispatcher;
import app.webbridge.JsHandler2;
import app.webbridge.JsMessenger;

import web.bridge.AdInterface;

import app.ads2.AdBridge;

import loading.LoadingDrawable;

public class WebBrowserActivity extends OrientationActivity implements PageView, ActivityProvider {
    private static final int DEFAULT_TIMEOUT = 10000;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only by the three legacy openFileChooser overloads, which take a single Uri.
     * onActivityResult uses it only when fileUploadCallbacks is null, and clears it after
     * delivering the result.
     */
    private ValueCallback<Uri> fileUploadCallback;
    /**
     * Set by onShowFileChooser and answered in handleFileChooserResult. It is cleared after each
     * answer so the next chooser request can store a fresh callback.
     */
    private ValueCallback<Uri[]> fileUploadCallbacks;
    /**
     * Stays null until registerReceivers creates it, which is why the WebViewClient callbacks
     * check it before injecting the bridge script.
     */
    private JsMessenger jsBridge;

    private DelayedTaskRunner taskHandler;
    private ImageView loadingImageView;
    private TextView titleView;
    private AdInterface adInterface;
    private AdWebView webView;
    private RelativeLayout toolbarLayout;
    private LoadingDrawable loadingDrawable;
    /**
     * Set once by refresh(). From then on, every onResume loads the fixed address again.
     */
    private boolean adShown = false;
    private String url;
    private String referer;
    /**
     * Digest of url computed in fetchAndLoadUrl. It names two listeners in DelayedCallbackQueue,
     * one under the bare key and one under a prefixed key, and clearPageCache removes both.
     */
    private String urlCacheKey;
    /**
     * Becomes true in the first exitBrowser call. It keeps script disabling and queue cleanup to
     * one run, and onDestroy checks it so the cleanup is not repeated.
     */
    private boolean closing = false;
    private WebLoadHelper.DownloadReceiver downloadReceiver;
    private WebLoadHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so that when request code 17 returns in onActivityResult, the usage check can run again
     * with the same parameters.
     */
    private ReportParams pendingPermission;
    private JsApiBridge jsInterface;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Assigned the activity itself in onCreate. It is used for animations and for error pages.
     */
    private Context appContext;
    private PageUiConfig browserConfig;

    /**
     * Ordered chain for bridge calls: dispatchJsCall tries the handlers in insertion order. The
     * chain starts with the JsBridge added in registerReceivers, and addJsHandler appends to it.
     */
    private final List<JsHandler2> jsHandlers = new ArrayList<>();

    /**
     * Every file chooser entry point stores the WebView's callback in a field and opens the image
     * picker. The answer comes back later through onActivityResult with request code 10000.
     */
    public class BrowserChromeClient extends WebChromeClient {

        BrowserChromeClient() {
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            fileUploadCallback = uploadMsg;
            openImagePicker();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            fileUploadCallback = uploadMsg;
            openImagePicker();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            fileUploadCallbacks = filePathCallback;
            openImagePicker();
            // Returning true tells the WebView that filePathCallback will be answered.
            // handleFileChooserResult does that, passing null when nothing was picked.
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            fileUploadCallback = uploadMsg;
            openImagePicker();
        }

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
        }
    }

    /**
     * The static accessors read private fields for the anonymous WebViewClient. They return the
     * current field values, which can be null before registerReceivers runs.
     */
    public static JsMessenger getJsBridge(WebBrowserActivity activity) {
        return activity.jsBridge;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static Context getAppContext(WebBrowserActivity activity) {
        return activity.appContext;
    }

    /**
     * 创建返回按钮点击监听器
     */
    private View.OnClickListener createBackClickListener() {
        // Does nothing while browserConfig is null. With button info, history comes first; with no
        // history, the intercept flag loads a fixed address instead of closing. Without button
        // info, it either goes back in history or exits.
        return new View.OnClickListener() {
            public void onClick(View view) {
                if (browserConfig != null) {
                    if (browserConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * 创建关闭按钮点击监听器
     */
    private View.OnClickListener createCloseClickListener() {
        // Closes immediately, whatever the WebView history holds.
        return new View.OnClickListener() {
            public void onClick(View view) {
                exitBrowser();
                playExitAnimation();
            }
        };
    }

    /**
     * 退出浏览器界面
     */
    private void exitBrowser() {
        // The guard makes script disabling and clearPageCache run once, even if back and close are
        // both triggered. setBarState and finish still run on every call.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        setBarState(false, true);
        finish();
    }

    /**
     * 根据配置初始化界面布局
     */
    private void initLayout() {
        // Chooses the layout variant by whether the config has a toolbar section. It must run
        // before registerReceivers, because all findViewById lookups depend on the chosen layout.
        if (browserConfig != null && browserConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);
    }

    /**
     * 播放进入动画效果
     */
    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化所有视图组件
     */
    private void registerReceivers() {
        // Despite its name, this method binds the views and sets up the WebView. The WebView must
        // be found before JsMessenger is built around it. addJsInterfaces at the end relies on
        // adInterface and jsInterface already existing from onCreate.
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        setBarState(false, true);

        webView = (AdWebView) findViewById(R.id.tbsWebview);
        jsBridge = new JsMessenger(getActivity2(), webView);
        jsHandlers.add(new JsBridge());
        // Calls from page script to this handler name are forwarded to dispatchJsCall together
        // with their callback.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> dispatchJsCall(map, jsCallback));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        setBarState(true, false);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingImageView = (ImageView) findViewById(R.id.loadingIv);
        // The error panel must be assigned before its reload button gets a listener a few lines
        // below.
        webView.errorPanel = (NetErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshRotateListener());
        webView.errorPanel.reloadButton.setOnClickListener(createRefreshClickListener());

        // Every navigation and load event passes through this client. Loading indicator, error
        // panel and bridge injection are driven from here.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                // The bridge script is injected at both page start and page finish. Starting a
                // page also shows the loading indicator, which hides itself after five seconds,
                // and hides any earlier error panel.
                if (getJsBridge(WebBrowserActivity.this) != null) {
                    getJsBridge(WebBrowserActivity.this).loadBridgeScript();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (getJsBridge(WebBrowserActivity.this) != null) {
                    getJsBridge(WebBrowserActivity.this).loadBridgeScript();
                }
                setLoadingVisible(View.GONE);
                // Stops the pull-to-refresh spinner, so a swipe-triggered reload ends when the
                // page finishes.
                getSwipeRefresh(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();

                // When the request carries the named header, its value is stored in referer, and
                // shouldOverrideUrlLoading sends it along on later navigations.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            // Both the request-based and the older code-based error callbacks pass the error code
            // and failing URL to the same showLoadError call.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(getAppContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(getAppContext(WebBrowserActivity.this), errorCode, failingUrl);
            }

            // HTTP status errors only reach the default handling and do not show the error panel.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // URLs with either of the two prefixes load inside the WebView with a header map; the
            // map holds the saved referer only when one is known. Any other URL is offered to an
            // outside app through an Intent. The method always returns true, so every load comes
            // from the explicit loadUrl calls here.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                } else {

                    Intent localIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (localIntent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        // No app resolves the Intent, so a short toast is shown and navigation
                        // stops.
                        ToastUtils2.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK opens the target in its own task instead of stacking it on this
                        // browser.
                        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(localIntent);
                    }

                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts any load whose certificate fails validation. No error panel is
                // shown for it.
                handler.cancel();
            }
        });

        webView.setWebChromeClient(new BrowserChromeClient());
        addJsInterfaces();
    }

    /**
     * 读取配置参数：重建时从 savedInstanceState 读取，
     * 否则从 getIntent 里获取跳转过来的值
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // The same two keys are used for the bundle and for the intent extras, matching
        // onSaveInstanceState. When the JSON is empty, browserConfig stays null: the plain layout
        // is used, the back button does nothing and onKeyDown falls through to default handling.
        String jsonStr;
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
            browserConfig = new Gson().fromJson(jsonStr, PageUiConfig.class);
        }
    }

    /**
     * 注册下载与分享结果的本地广播接收器
     */
    private void registerReceiversFor() {
        // The helper shares the WebView and jsInterface, so this must run after registerReceivers
        // has found the WebView. The receivers are inner instances of the helper and are
        // unregistered in onDestroy.
        WebLoadHelper helper = new WebLoadHelper(webView, jsInterface);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter loadFilter = new IntentFilter();
        loadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, loadFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     处理 JavaScript 调用
     @param paramsMap JavaScript 传递的参数
     @param callback JavaScript 回调函数
     */
    private void dispatchJsCall(Map paramsMap, JsCallback callback) {
        // The first handler that reports the call as handled ends the loop. If none accepts it,
        // the call is dropped and the callback is never invoked.
        for (JsHandler2 handler : jsHandlers) {
            if (JsDispatcher.dispatch(handler, paramsMap, callback)) {
                break;
            }
        }
    }
    /**
     * 加载初始URL
     */
    private void loadInitialUrl() {
        // onCreate has already ensured url is non-empty before reaching this call.
        webView.loadUrl(url);
    }

    /**
     * 创建网络错误页重新加载的点击监听器
     *
     * @return View.OnClickListener 重新加载点击监听器
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                webView.reload();
            }
        };
    }


    /**
     * 处理文件选择结果
     *
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的 Intent
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Handles only the array callback. Results stay null when the user cancels or no data
        // comes back, which the WebView reads as nothing chosen. Picking three images with clip
        // data and no data string yields a three-element array. A data string, when present,
        // replaces that array with a single parsed Uri.
        if (requestCode == 10000 && fileUploadCallbacks != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileUploadCallbacks.onReceiveValue(results);
            fileUploadCallbacks = null;
        }
    }

    /**
     *
     打开图片选择器
     调用系统图片选择器选择文件
     */
    private void openImagePicker() {
        // The picker targets external image content and uses request code 10000, which
        // onActivityResult matches. Failures to start it are caught and ignored.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e1) {

        }
    }

    /**
     * 注册页面结果回调，收到结果后由 WebView 加载对应地址
     */
    private void fetchAndLoadUrl() {
        // Nothing is fetched here. The method registers two listeners keyed by the URL digest. The
        // first loads a URL built from fixed pieces around the delivered result and the page URL;
        // the second, under the prefixed key, loads a fixed address. Both stay registered until
        // clearPageCache removes them.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            urlCacheKey = RequestSigner.digestHex(url);
            DelayedCallbackQueue.getInstance().register(urlCacheKey, new DelayedCallbackQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            DelayedCallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlCacheKey,
                    new DelayedCallbackQueue.ResultListener() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }

    }

    /**
     * 通知并移除已注册的页面回调
     */
    private void clearPageCache() {
        // The prefixed key is notified with a null result before removal. Removal itself happens
        // only when a key was computed and url is set.
        DelayedCallbackQueue.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlCacheKey, null);
        if (urlCacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            DelayedCallbackQueue.getInstance().removeByName(urlCacheKey);
            DelayedCallbackQueue.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlCacheKey);
        }
    }

    /**
     * 创建刷新按钮点击事件监听器
     *
     * @return View.OnClickListener 刷新按钮点击监听器
     */
    private View.OnClickListener createRefreshRotateListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                // Spins the tapped refresh icon once while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * 设置加载条显示状态，显示后 5 秒自动隐藏
     *
     * @param visible 可见性（View.VISIBLE / View.GONE 等）
     */
    private void setLoadingVisible(int visible) {
        // Each call with View.VISIBLE schedules its own hide after 5000 ms. Two page starts 2
        // seconds apart give two hides, and the first one fires 3 seconds into the second load.
        // The drawable is created once and reused. Exceptions are caught and printed.
        try {
            loadingImageView.setVisibility(visible);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                setBarState(true, true);
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                Runnable hideTask = new Runnable() {
                    public void run() {
                        // runOnUiThread moves the hide onto the main thread, whatever thread
                        // DelayedTaskRunner runs on.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                };
                taskHandler.postDelayed(hideTask, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 启动浏览器页面的静态方法
     *
     * @param activity 调用此方法的Activity
     * @param pageConfig 页面配置信息
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        // Launch settings are fixed here: orientation 1, back shown, close and refresh hidden,
        // toolbar status 1. Only the title and URL come from pageConfig, and a blank title becomes
        // an empty string. The URL is passed both inside the built config and as its own extra.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    public void addJsHandler(JsHandler2 jsHandler) {
        // Duplicates are judged by equals and skipped. New handlers go after the default JsBridge,
        // so they only see calls it does not handle.
        if (!jsHandlers.contains(jsHandler)) {
            jsHandlers.add(jsHandler);
        }
    }

    /**
     * 处理等待中的权限请求
     *
     * @param params 权限相关的参数
     */
    public void handlePendingPermission(ReportParams params) {
        // The params are stored so the check can be repeated with the same values when request
        // code 17 returns.
        pendingPermission = params;
        UsagePermissionHelper.checkAppUsage(params, this);
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * 向 WebView 添加 JavaScript 接口
     */
    public void addJsInterfaces() {
        // Exposes the two bridge objects to page script under fixed names. registerReceivers calls
        // this before loadInitialUrl, so the first page already sees them.
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reportError(String message, int code) {
        // message and code are placed between three fixed pieces in that order, and the result is
        // loaded as a URL. loadUrl is posted to the UI thread because WebView calls must run
        // there, while this method may be called from a bridge thread.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * 解析页面配置并在主线程刷新工具栏
     */
    @Override
    public void showToast(String pageConfigCache) {
        // Empty input keeps the current config. Otherwise browserConfig is replaced, which also
        // changes later back-key handling and what onSaveInstanceState stores, and the toolbar is
        // redrawn on the UI thread.
        if (DeviceUtils2.isNullOrEmpty(pageConfigCache)) {
            return;
        }
        browserConfig = new Gson().fromJson(pageConfigCache, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(browserConfig);
            }
        });
    }

    @Override
    public void dismissDialog() {
        // Sends the empty report to the page through the WebView.
        ResponseHelper.reportEmpty(webView);
    }

    @Override
    public void logEvent(String tag, String content) {
        // Passes the tag and content to the page as one pair through the WebView.
        ResponseHelper.reportPair(webView, tag, content);
    }

    /**
     * 仅首次调用时加载一次指定地址
     */
    @Override
    public void refresh() {
        // Only the first call loads the fixed address. Because it sets adShown, every later
        // onResume loads it again.
        if (!adShown) {
            adShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 根据配置更新工具栏、状态栏与按钮显示
     *
     * @param config 页面界面配置
     */
    public void applyToolbarConfig(PageUiConfig config) {
        // A config with a toolbar section sets the toolbar colour, title and matching status-bar
        // colour, hides missing buttons with INVISIBLE so they keep their space, and turns swipe
        // refresh off. Without a toolbar section, status-bar settings drive the toolbar margin,
        // missing buttons use GONE, and pull-to-refresh follows its flag. A colour such as #3366FF
        // is parsed; a malformed one makes Color.parseColor throw, and the catch skips the
        // remaining settings.
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        setBarState(true, true);
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; any other
                            // parent throws and is caught below.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int height;
                            // In full screen the toolbar is pushed down by the top inset;
                            // otherwise the bottom inset is used as the margin.
                            if (AdBridge.isFullScreen(this)) {
                                height = AdBridge.getWindowTopInset(this);
                            } else {
                                setBarState(false, false);
                                height = AdBridge.getWindowBottomInset(this);
                            }
                            lp.topMargin = height;
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // With pull-to-refresh on, a swipe loads a fixed address instead of
                            // calling reload. onPageFinished then stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按类型打开对应的奖励弹窗，并在配置的延迟后播放视频广告
     */
    @Override
    public void showError(int adtype, String errMessage) {

        // Type 1 parses the JSON into an AdDetail and opens VideoDialogActivity; type 2 parses an
        // AdContentInfo and opens GiftDialogActivity. In both cases a video ad is scheduled after
        // adConfig.time seconds, so a time of 3 posts it after 3000 ms. Other types, empty input
        // and JSON that fails to parse do nothing.
        switch (adtype) {
            case 1:
                setBarState(false, true);
                if (!DeviceUtils2.isNullOrEmpty(errMessage)) {
                    try {
                        JSONObject jb3 = new JSONObject(errMessage);
                        setBarState(false, true);
                        final AdDetail adDetail = new AdDetail();
                        adDetail.jsonToObject(jb3);
                        if (!DeviceUtils2.isNullOrEmpty(errMessage)) {
                            Intent intent2 = new Intent();
                            intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                            intent2.setClass(this, VideoDialogActivity.class);
                            setBarState(false, false);
                            startActivity(intent2);
                        }
                        Runnable adTask = new Runnable() {
                            public void run() {
                                adInterface.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                            }
                        };
                        taskHandler.postDelayed(adTask, adDetail.adConfig.time * 1000);
                    } catch (Exception e) {

                    }
                }
                break;
            case 2:
                if (!DeviceUtils2.isNullOrEmpty(errMessage)) {
                    try {
                        JSONObject jb3 = new JSONObject(errMessage);
                        final AdContentInfo adDetail = new AdContentInfo();
                        adDetail.jsonToObject(jb3);
                        if (!DeviceUtils2.isNullOrEmpty(errMessage)) {
                            Intent intent2 = new Intent();
                            intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                            intent2.setClass(this, GiftDialogActivity.class);
                            startActivity(intent2);
                        }

                        Runnable adTask = new Runnable() {
                            public void run() {
                                adInterface.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                            }
                        };
                        taskHandler.postDelayed(adTask, adDetail.adConfig.time * 1000);
                    } catch (Exception e) {

                    }
                }
                break;
            default:
                break;

        }
    }


    @Override
    public void finishPage() {
        // Sends the default report to the page through the WebView.
        ResponseHelper.reportDefault(webView);
    }

    @Override
    public void setLoading(boolean enabled, String url) {
        // Forwards the enabled flag and URL to the page as a status report.
        ResponseHelper.reportStatus(webView, enabled, url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 10000, the array callback takes priority; the single-Uri callback gets
        // the picked data only on RESULT_OK. If neither callback is waiting, the result is
        // dropped. Request code 17 repeats the stored permission check.
        if (requestCode == 10000) {
            if (fileUploadCallback == null && fileUploadCallbacks == null) {
                return;
            }
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (fileUploadCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }
        } else if (requestCode == 17) {
            handlePendingPermission(pendingPermission);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown falls through to default handling, that is, when there is no
        // config or no button info. It closes without checking history and without the exit
        // animation.
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsInterface = new JsApiBridge(this);
        adInterface = new AdInterface(this);
        taskHandler = new DelayedTaskRunner();

        readArguments(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        playEnterAnimation();
        initLayout();
        registerReceivers();
        applyToolbarConfig(browserConfig);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }
        registerReceiversFor();
        fetchAndLoadUrl();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is turned back into JSON under the keys readArguments reads. A null config
        // becomes the JSON text null, which parses back to a null config on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(browserConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy, so no load or script
        // runs on a destroyed view.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            setBarState(false, false);
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // The receivers are null when onCreate returned early, so they are unregistered only if
        // they were registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Cleanup already ran if exitBrowser was called; otherwise the queue listeners are cleared
        // here.
        if (!closing) {
            clearPageCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles keys only when the config has button info. There, the intercept flag makes every
        // back key load the fixed address, even with history. This differs from the back button,
        // which checks history first. Otherwise back goes back in history or exits with the
        // animation, and every other key goes to default handling.
        if (browserConfig != null) {
            if (browserConfig.getButtonInfo() != null) {
                setBarState(true, true);
                if (keyCode == KeyEvent.KEYCODE_BACK && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    playExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Resumes the WebView after a pause. Once refresh has run, the fixed address is loaded on
        // every resume.
        super.onResume();
        setBarState(false, false);
        if (webView != null) {
            webView.onResume();
            if (adShown) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 无副作用，始终返回固定值
     */
    public static double setBarState(boolean primary, boolean secondary) {
        return 0.2458449206196156;
    }
}
