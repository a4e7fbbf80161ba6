/*
 * Shows a web page in a TbsWebView inside a fragment, with toolbar buttons, pull-to-refresh, a
 * timed loading spinner, file upload and a two-way JavaScript bridge. onCreate reads the URL and
 * UI config from saved state or arguments and caches the URL in MMKV. onCreateView then builds the
 * bridge objects, wires views and clients, applies the config, registers local broadcast receivers
 * and keyed callbacks, and loads the page once account info is ready. Page calls reach native code
 * through an ordered handler list and two JavaScript interfaces; native code answers by loading
 * fixed or assembled URLs into the WebView. The pageLoaded, pageVisible and reloadCounter flags
 * gate loading, pause/resume and refreshes.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tianyuan.pocket.R;
import app.sdk.core.ad.widget.TbsWebView;
import client.shell.app.feature.receiver.web.WebLoadHelper;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog.VideoDialogActivity;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog.GiftDialogActivity;
import app.sdk.core.net.model.MemberInfo;
import app.sdk.ad.net.model.bean.AdContentInfo;
import app.sdk.ad.net.model.bean.AdDetail;
import app.sdk.ad.net.model.bean.ReportParams;
import app.sdk.core.net.model.PageUiConfig;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import codec.StringDecoder;

import ad.splash.AdSdk;
import ad.splash.AccountApi;

import adsdk.core.AdSdkManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.ActivityProvider;
import app.ads2.AdBridge;
import app.stats.PageView;

import web.bridge.AdInterface;
import web.bridge.JsApiBridge;

import org.json.JSONObject;

import ads.DeviceUtils2;
import ads.SecureConfig;
import app.system.ToastUtils2;
import ads.UsagePermissionHelper;
import ads.RequestSigner;

import ads2.ResponseHelper;
import ads2.DelayedTaskRunner;
import ads2.DelayedCallbackQueue;

import app.webbridge.JsCallback;
import app.webbridge.JsBridge;
import app.webbridge.JsDispatcher;
import app.webbridge.JsHandler2;
import app.webbridge.JsMessenger;

import loading.LoadingDrawable;

/**
 * 广告 h5 加载。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageView, ActivityProvider {

    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult; a
     * picker result is only routed to the stored file callbacks when it comes back with this code.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * MMKV key under which the last non-empty page URL is stored by restoreArguments and
     * updateContent, and read back by resolveUrl.
     */
    private final static String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Host activity, set in onAttach; every listener, receiver and dialog launch below depends on
     * it, so none of them may run before attachment.
     */
    private Activity activity;
    private RelativeLayout toolbarLayout;
    private ImageView closeButton;
    private ImageView backButton;
    private TextView titleView;
    private ImageView refreshButton;
    private TbsWebView webView;
    private AdInterface adManager;
    private JsMessenger jsBridge;
    private ImageView loadingView;
    private String url;
    /**
     * Counter checked by refresh and onVisibleAgain; updateContent resets it to 0 and
     * onVisibleAgain increments it before testing it.
     */
    private int reloadCounter = 0;
    private PageUiConfig pageConfig;
    /**
     * Set to true only by refresh and never reset in this class, so onPause and onResume forward
     * to the WebView only after refresh has run once.
     */
    private boolean pageVisible = false;
    private ReportParams dataSource;
    /**
     * Ordered handler list used by dispatchJsCall; the first handler that reports success stops
     * the search, so insertion order decides which handler wins.
     */
    private final List<JsHandler2> jsHandlers = new ArrayList<>();
    private JsApiBridge jsInterface;
    private String cacheKey; // 缓存 key。
    private SwipeRefreshLayout swipeRefresh;
    /**
     * At most one of this and legacyFileCallback is expected to be set at a time; onActivityResult
     * prefers this one if both are.
     */
    private ValueCallback<Uri[]> fileChooserCallback; // 选择文件回调，5.0 及以上
    private ValueCallback<Uri> legacyFileCallback; // 选择文件回调，5.0 以下
    /**
     * Both receivers are created in registerReceivers and must be unregistered in onDestroyView
     * with the same instances.
     */
    private WebLoadHelper.DownloadReceiver downloadReceiver;
    private WebLoadHelper.WxShareResultReceiver shareResultReceiver;
    /**
     * Posts the 5-second spinner timeout and the delayed ad display in showError; it is created in
     * onCreateView before initViews so it exists once page callbacks start.
     */
    private DelayedTaskRunner handler;
    /**
     * Guards loadPage so the initial load happens once; updateContent clears it to allow a new
     * load.
     */
    private boolean pageLoaded;//是否已经加载页面
    /**
     * Header value captured from an earlier request in shouldInterceptRequest and re-sent when the
     * page navigates to a matching URL.
     */
    private String extraHeader;
    private LoadingDrawable loadingDrawable;

    public QfqWebViewFragment() {
    }

    /**
     * 关闭按钮默认实现。
     */
    private View.OnClickListener createCloseListener() {
        // The close button finishes the whole host activity, not just this fragment.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Falls back to the session key plus a fixed suffix only when MMKV holds no cached URL or an
     * empty one; otherwise it returns the cached URL unchanged.
     */
    private String resolveUrl() {
        String encodeUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        String finalUrl = DeviceUtils2.isNullOrEmpty(encodeUrl) ? SecureConfig.getSessionKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) : encodeUrl;
        return finalUrl;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root view's layout params come from the fragment
        // container when it is attached.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return rootView;
    }

    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // The messenger needs the attached activity from getActivity2, so initViews must run after
        // onAttach.
        jsBridge = new JsMessenger(getActivity2(), webView);
        // JsBridge is added first, so it is tried before any handler added later through
        // addJsHandler.
        jsHandlers.add(new JsBridge());
        // All page calls sent under this handler name are routed to dispatchJsCall, which walks
        // jsHandlers in order.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> {
            dispatchJsCall(data, function);
        });
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the page config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are stored on the WebView so showLoadError in the
        // error callbacks can display them.
        webView.netErrorView = view.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        // API 25 及以下且满足条件时，通过反射给内部的系统 WebView 设置 client
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isEmulator()) {
            // Reads a WebView field from the TbsWebView by name and installs a platform
            // WebViewClient on it; if the field is missing or of another type, the exception is
            // caught and no client is set in this branch.
            try {
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    // This client hides the spinner and stops the refresh animation when the page
                    // finishes; it has no page-start or error callbacks, so the bridge script
                    // reload and error view of the other branch do not happen here.
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String s) {
                        if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(extraHeader)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                                // The captured header goes into the map only when it is non-empty;
                                // both paths load the URL here, the second with an empty header
                                // map.
                                webView.loadUrl(s, extraHeaders);
                            } else {
                                webView.loadUrl(s, extraHeaders);
                            }
                            // Returning true tells the WebView the navigation was handled, so it
                            // never loads these URLs on its own.
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        // If no installed activity can handle the intent, a short toast is shown
                        // and the URL is still consumed, so the page does not try to load it.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        // NEW_TASK lets the target open in its own task, separate from the host
                        // activity's back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                });
            } catch (Exception e) {
                // 反射失败时不设置 client
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // The bridge script is loaded at both page start and page finish, so the page
                    // has the bridge early and still has it after the document has loaded.
                    if (jsBridge != null) {
                        jsBridge.loadBridgeScript();
                    }
                    // Shows the spinner and clears any earlier error view; setLoadingVisible also
                    // arms a 5-second hide in case finish never arrives.
                    setLoadingVisible(View.VISIBLE);
                    webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsBridge != null) {
                        jsBridge.loadBridgeScript();
                    }
                    setLoadingVisible(View.GONE);
                    // Stops the pull-to-refresh animation, because refreshes go through page loads
                    // that end here.
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // Shows the error view with the error code and the failing URL; the same
                    // happens in the request-based overload below.
                    webView.showLoadError(activity, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    webView.showLoadError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                            view.loadUrl(s, extraHeaders);
                        } else {
                            view.loadUrl(s, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // Captures one header from any request that carries it, so a later in-page
                    // navigation can resend the same value through shouldOverrideUrlLoading.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The request is not changed here; the default response from the superclass is
                    // returned.
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }
            });
        }
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());
        // Each file chooser entry point stores its callback and opens the image picker; the result
        // is delivered later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this callback will be called, which
                // onActivityResult does, with null when the picker is cancelled.
                fileChooserCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // The older single-Uri entry points store their callback separately from the
                // multi-Uri one; onActivityResult answers it with one Uri or null.
                legacyFileCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                legacyFileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                legacyFileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // Registers adManager and jsInterface on the WebView, so both must already be created,
        // which onCreateView does before calling initViews.
        addJsInterfaces();
    }

    /**
     * 获取参数。
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the arguments, so after recreation the values saved in
        // the bundle replace those the fragment was created with.
        Bundle bundle = getArguments();
        String uiConfig;
        if (savedInstanceState != null) {
            uiConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            uiConfig = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            // The URL is cached so resolveUrl can still find it when no page config is present at
            // load time.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceUtils2.isNullOrEmpty(uiConfig)) {
            // pageConfig stays null when no config text was passed, which makes loadPage fall back
            // to resolveUrl.
            pageConfig = new Gson().fromJson(uiConfig, PageUiConfig.class);
        }
    }

    private void registerReceivers() {
        // The helper gets the WebView and jsInterface, so this must run after initViews and after
        // jsInterface is created.
        WebLoadHelper webLoadHelper = new WebLoadHelper(webView, jsInterface);
        downloadReceiver = webLoadHelper.new DownloadReceiver();
        IntentFilter filterDown = new IntentFilter();
        filterDown.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Receivers are registered with LocalBroadcastManager, so they only get broadcasts sent
        // through the same local manager inside this app.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filterDown);
        shareResultReceiver = webLoadHelper.new WxShareResultReceiver();
        IntentFilter filterShare = new IntentFilter();
        filterShare.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareResultReceiver, filterShare);
    }

    /**
     * 分发 js 调用。
     */
    private void dispatchJsCall(Map data, JsCallback function) {
        // Stops at the first handler for which JsDispatcher reports the call handled; if none
        // does, the call is simply dropped and the callback is not invoked here.
        for (JsHandler2 handler : jsHandlers) {
            if (JsDispatcher.dispatch(handler, data, function)) {
                break;
            }
        }
    }

    private void loadPage() {

        // Makes repeated calls harmless: once a load has been started, later calls do nothing
        // until updateContent clears the flag.
        if (pageLoaded) return;
        //如果pageConfig为空，说明在初始化的时候获取参数未获取到内容。
        if (pageConfig == null) {
            // With no page config, the URL comes from the MMKV cache or the session-key fallback,
            // not from the url field.
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        // Set after loadUrl returns, not when the page finishes, so a failed load still counts as
        // loaded.
        pageLoaded = true;
    }

    private void loadWhenReady() {
        // When no ad provider is available yet, account info is refreshed first; the page loads on
        // success and on error alike, so a failed refresh only delays the load.
        if (AdSdk.getAdProvider() == null) {
            AdSdk.getAccountApi().refreshUserInfo(new AccountApi.AccountCallback() {
                @Override
                public void onSuccess(MemberInfo callbackJsonObj, String callbackJsonString) {
                    loadPage();
                }

                @Override
                public void onError(String errorMsg) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    private View.OnClickListener createReloadListener() {
        return  new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reloads the current page after the error view's reload button is tapped.
                webView.reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only answers the multi-Uri callback; the single-Uri case is handled directly in
        // onActivityResult.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileChooserCallback == null) {
            return;
        }

        Uri uri[] = null;
        // A cancelled picker or a missing result intent leaves uri null, and the WebView still
        // gets that null so its file input is released.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String signImages = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uri = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    uri[i] = item.getUri();
                }
            }
            // When the intent carries both ClipData and a data string, the single data Uri
            // replaces the clip array; for example, three clip items plus a data string give an
            // array of one Uri.
            if (signImages != null) {
                uri = new Uri[]{Uri.parse(signImages)};
            }
        }
        fileChooserCallback.onReceiveValue(uri);
        // Clearing the callback stops a second result from being sent to a chooser that has
        // already been answered.
        fileChooserCallback = null;
    }

    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Started from the fragment, so the result comes back to this fragment's
            // onActivityResult with FILE_CHOOSER_REQUEST_CODE; any exception from starting it is
            // caught and ignored.
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    private void subscribeCacheUpdates() {
        // Does nothing when there is no URL, so cacheKey stays null and unsubscribeCacheUpdates
        // skips its removal.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            // The key is a hex digest of the page URL, so every fragment showing the same URL
            // registers under the same names.
            cacheKey = RequestSigner.digestHex(url);
            DelayedCallbackQueue.getInstance().register(cacheKey, new DelayedCallbackQueue.ResultListener() {
                @Override
                public void onResult(String value) {
                    // Builds a URL from a fixed prefix, the delivered value, a fixed middle part,
                    // the page URL and a fixed suffix, then loads it into the WebView.
                    String javascript = StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(javascript);
                }
            });
            // A second listener is registered under the same key with a fixed prefix, and its
            // result loads a fixed URL that does not use the value.
            DelayedCallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new DelayedCallbackQueue.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void unsubscribeCacheUpdates() {
        // Removes both names built the same way as in subscribeCacheUpdates; this is called from
        // onDestroy.
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            DelayedCallbackQueue.getInstance().removeByName(cacheKey);
            DelayedCallbackQueue.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * 刷新按钮默认实现。
     */
    private View.OnClickListener createRefreshListener() {
        return  new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The button spins once as visual feedback while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 返回按钮默认实现。
     */
    private View.OnClickListener createBackListener() {
        return  new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Both accessors return the views created in initViews, so they return null before
     * onCreateView has run.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return webView;
    }

    public void addJsInterfaces() {
        // Page scripts can reach each object under its own interface name; both objects must be
        // non-null when this is called.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void updateContent(String url, String uiConfigText) {
        // Both the URL and the config text are required; if either is empty, a toast is shown and
        // the current page is left as it is.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(uiConfigText)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // If Gson parses the text to null, the method shows a toast and stops, and pageConfig
        // stays null.
        pageConfig = new Gson().fromJson(uiConfigText, PageUiConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the counter, caches the new URL, and clears pageLoaded so loadPage loads the new
        // URL right away; a non-null pageConfig makes it use this.url.
        reloadCounter = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        pageLoaded = false;
        loadPage();
    }

    public void applyStatusBar() {
        // Reads the pageConfig field rather than the config passed to applyPageConfig, and only
        // changes the status bar when a status bar section is present.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void applyPageConfig(PageUiConfig config) {
        try {
            if (config != null) {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Pushes the toolbar down by the window top inset when the activity is full
                // screen, and by the bottom inset otherwise.
                params.topMargin = AdBridge.isFullScreen(activity) ? AdBridge.getWindowTopInset(activity) : AdBridge.getWindowBottomInset(activity);
                toolbarLayout.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the method returns early and pull-to-refresh setup
                    // is skipped, but the refresh button visibility set above is kept.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull-to-refresh loads a fixed URL into the WebView instead of
                                // calling reload.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, for example from a toolbar whose layout params are not FrameLayout
            // params, is printed and the remaining settings are skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void reportError(String eventName, int errCode) {
        // Builds the URL from fixed parts around the event name and error code; for event "a" and
        // code 5 it is prefix + "a" + middle + "5" + suffix.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The load is posted to the UI thread because the WebView must be used there and the
        // caller's thread is unknown.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(url);
            }
        });
    }

    public void reloadPage() {
        // Skips the load if the view has not been created yet.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onVisibleAgain() {
        // The counter is incremented before the check, so after updateContent resets it to 0, the
        // first call makes it 1 and passes the test as long as refresh has set pageVisible.
        reloadCounter++;
        if (webView != null && pageVisible && reloadCounter > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void releaseResources() {

    }

    @Override
    public void dismissDialog() {
        // These four callbacks pass the WebView to ResponseHelper, which reports the result to the
        // page.
        ResponseHelper.reportEmpty(webView);
    }

    @Override
    public void logEvent(String key, String jsonValue) {
        ResponseHelper.reportPair(webView, key, jsonValue);
    }

    @Override
    public void setLoading(boolean visible, String jsonValue) {
        ResponseHelper.reportStatus(webView, visible, jsonValue);
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void finishPage() {
        ResponseHelper.reportDefault(webView);
    }

    @Override
    public void refresh() {
        // Runs its body once: the first call sets pageVisible, and a load is only posted to the UI
        // thread if reloadCounter is already above 0.
        if (!pageVisible) {
            pageVisible = true;
            if (reloadCounter > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        // Returns the activity stored in onAttach, which JsMessenger uses in initViews.
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void showError(int type_dialog, String jsonObj) {

        // Type 1 opens the video dialog with an AdDetail and type 2 the gift dialog with an
        // AdContentInfo; any other type does nothing.
        switch (type_dialog) {
            case 1: {
                try {
                    if (!DeviceUtils2.isNullOrEmpty(jsonObj)) {
                        JSONObject jsonMessage = new JSONObject(jsonObj);
                        AdDetail ad = new AdDetail();
                        // Parsing errors are caught by the surrounding try, so bad JSON means no
                        // dialog and no delayed ad.
                        ad.jsonToObject(jsonMessage);
                        if (!DeviceUtils2.isNullOrEmpty(jsonObj)) {
                            Intent intent2 = new Intent();
                            intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
                            intent2.setClass(getActivity(), VideoDialogActivity.class);
                            startActivity(intent2);
                        }
                        // The video ad is shown after adConfig.time seconds; for example, a time
                        // of 3 posts the task 3000 ms later, through the handler created in
                        // onCreateView.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                AdDetail.AdConfig2 adConfig2 = ad.adConfig;
                                adManager.showVideoAdWithType(adConfig2.adType, adConfig2.adCode, null);
                            }
                        }, ad.adConfig.time * 1000);
                    }
                } catch (Exception e) {
                }
                break;
            }
            case 2: {
                try {
                    if (!DeviceUtils2.isNullOrEmpty(jsonObj)) {
                        JSONObject jsonMessage = new JSONObject(jsonObj);
                        AdContentInfo rewardAdDetail = new AdContentInfo();
                        // Same flow as type 1, but with the gift dialog and the ad config from
                        // AdContentInfo.
                        rewardAdDetail.jsonToObject(jsonMessage);
                        if (!DeviceUtils2.isNullOrEmpty(jsonObj)) {
                            Intent intent3 = new Intent();
                            intent3.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdDetail);
                            intent3.setClass(getActivity(), GiftDialogActivity.class);
                            startActivity(intent3);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AdContentInfo.AdConfig2 adConfig = rewardAdDetail.adConfig;
                                adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            }
                        }, rewardAdDetail.adConfig.time * 1000);
                    }
                } catch (Exception e) {
                }
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result with the chooser code but no waiting callback is ignored, for example after
            // a callback has already been answered.
            if (legacyFileCallback == null && fileChooserCallback == null) {
                return;
            }
            // The single Uri for the older callback is null on cancel or when no intent is
            // returned.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (legacyFileCallback != null) {
                legacyFileCallback.onReceiveValue(result);
                legacyFileCallback = null;
            }
        } else if (requestCode == 17) {
            // Code 17 re-runs the usage check with the stored dataSource once the screen that used
            // that code returns.
            setDataSource(dataSource);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is always attached to an Activity context.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before onCreateView, so pageConfig and url are ready when the views
        // are wired and the page loads.
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // jsInterface, adManager and handler must exist before initViews, which registers the
        // first two on the WebView and may post to the third when a page starts.
        jsInterface = new JsApiBridge(this);
        adManager = new AdInterface(this);
        adManager.attachTo(this);
        handler = new DelayedTaskRunner();
        View view = inflateLayout(inflater);
        initViews(view);
        // Passing a null config leaves the toolbar, status bar and refresh settings at their
        // layout defaults.
        applyPageConfig(pageConfig);
        // After recreation without an ad token, the host activity is finished, but setup below
        // still runs for this view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            activity.finish();
        }
        registerReceivers();
        subscribeCacheUpdates();
        // Loading comes last so receivers, bridge handlers and keyed callbacks are all registered
        // before the page can use them.
        loadWhenReady();
        return view;
    }

    @Override
    public void onDestroy() {
        // Keyed callbacks are removed in onDestroy, later than the receivers, which are removed in
        // onDestroyView.
        unsubscribeCacheUpdates();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Unregisters the exact receiver instances registered in registerReceivers, which ran
        // during onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is only paused and resumed after refresh has marked the page visible.
        if (pageVisible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void addJsHandler(JsHandler2 handler) {
        // Duplicates, as judged by equals, are skipped so a handler is not tried twice in
        // dispatchJsCall.
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * 设置信息配置参数
     */
    public void setDataSource(ReportParams dataSource) {
        this.dataSource = dataSource;
        // The fragment is passed in with the params so the usage check can use this page.
        UsagePermissionHelper.checkAppUsage(dataSource, this);

    }

    private void setLoadingVisible(int visible) {
        try {
            // Every call sets the visibility first; the drawable is then started or stopped based
            // on the new state.
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created once and reused for later loads.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Each show posts its own 5-second hide, and none is cancelled, so the spinner
                // hides 5 s after every show even if no finish event arrives.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            // Exceptions, for example when the views do not exist yet, are printed and the
            // visibility change is skipped.
            e.printStackTrace();
        }
    }
}
