/*
 * Shows a web page in a TbsWebView under a toolbar with back, close, refresh and title, plus
 * optional pull-to-refresh, all styled from a PageUiConfig parsed from JSON. onCreate reads the
 * URL and config from the saved state or the launching Intent, picks a layout, wires the views and
 * WebView clients, exposes two JavaScript interfaces, registers two local broadcast receivers and
 * two DelayedCallbackQueue listeners keyed by a digest of the URL, then loads the URL. Messages
 * from the page arrive through JsMessenger and go to the first JsHandler2 in jsHandlers that
 * accepts them. The PageView callbacks answer the page by loading script URLs or delegating to
 * ResponseHelper. Toolbar, back-key and back-press exits go through exitPage, whose cleanup runs
 * once behind the exiting flag, and onDestroy repeats the queue cleanup only if that never ran.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tianyuan.pocket.R;
import app.sdk.core.ad.widget.TbsWebView;
import client.shell.app.feature.receiver.web.WebLoadHelper;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.OrientationActivity;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog.VideoDialogActivity;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog.GiftDialogActivity;
import app.sdk.ad.net.model.bean.AdContentInfo;
import app.sdk.ad.net.model.bean.AdDetail;
import app.sdk.ad.net.model.bean.ReportParams;
import app.sdk.core.net.model.PageUiConfig;
import app.sdk.core.net.model.WebPageConfig;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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
import ads.JsonUtils;
import app.system.ToastUtils2;
import ads.UsagePermissionHelper;
import ads.RequestSigner;

import app.stats.PageView;

import ads2.ResponseHelper;
import ads2.DelayedTaskRunner;
import ads2.DelayedCallbackQueue;
import app.ads2.AdBridge;

import app.webbridge.JsCallback;
import app.webbridge.JsBridge;
import app.webbridge.JsMessenger;
import app.webbridge.JsDispatcher;
import app.webbridge.JsHandler2;

import web.bridge.AdInterface;

import loading.LoadingDrawable;

/**
 * Acts as both the PageView the bridges report into and the ActivityProvider they use; PageView
 * callbacks that touch views hop to the UI thread with runOnUiThread.
 */
public class WebActivity extends OrientationActivity implements PageView, ActivityProvider {

    /**
     * Request code shared by openImagePicker and onActivityResult; it has to stay different from
     * 17, which onActivityResult treats as the share result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy; they stay
     * null when onCreate finishes early because the URL is empty.
     */
    private WebLoadHelper.DownloadReceiver downloadReceiver;
    private WebLoadHelper.WxShareResultReceiver wxShareReceiver;

    private String url;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; onActivityResult answers it
     * only when filePathCallbacks is null.
     */
    private ValueCallback<Uri> filePathCallback;// 当前页面中webview所需使用的文件路径
    /**
     * Pending Uri-array callback from onShowFileChooser; handleFileChooserResult answers it and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Last value of a request header captured in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it back as an extra header on in-page navigations.
     */
    private String referer;
    private RelativeLayout toolbarLayout;
    private TbsWebView webView;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Runs the 5000 ms auto-hide of the loading spinner and the delayed ad launch in showError.
     */
    private DelayedTaskRunner delayedTaskRunner;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Hex digest of url computed in prefetchResources; it stays null until then, and clearCache
     * uses it to name the queue entries it removes.
     */
    private String cacheKey;
    private Context appContext;

    /**
     * Null when no config JSON was supplied; showToast can replace it at runtime, and
     * applyPageConfig and onKeyDown read it.
     */
    private PageUiConfig pageConfig;

    /**
     * Saved by registerShare so that request code 17 in onActivityResult can repeat the usage
     * check with the same parameters.
     */
    private ReportParams reportParams;

    /**
     * Consulted in order by dispatchJsCall; initViews adds JsBridge first, and addJsHandler
     * appends later ones.
     */
    private final List<JsHandler2> jsHandlers = new ArrayList<>();
    private JsMessenger jsMessageHandler;
    private JsApiBridge jsBridge;

    /**
     * Set once by refresh; from then on every onResume also loads the decoded script URL.
     */
    private boolean reloadRequested = false;

    private AdInterface adBridge;

    /**
     * These static accessors let the anonymous listeners and other classes reach private state;
     * the setters return the value they were given.
     */
    public static JsMessenger getJsMessageHandler(WebActivity webActivity) {
        return webActivity.jsMessageHandler;
    }

    public static void setLoadingVisibility(WebActivity webActivity, int i) {
        webActivity.showLoading(i);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebActivity webActivity) {
        return webActivity.swipeRefreshLayout;
    }

    public static Context getAppContext(WebActivity webActivity) {
        return webActivity.appContext;
    }

    public static ValueCallback setFilePathCallback(WebActivity webActivity, ValueCallback mUploadCallbackAboveL) {
        webActivity.filePathCallback = mUploadCallbackAboveL;
        return mUploadCallbackAboveL;
    }

    public static void launchImagePicker(WebActivity webActivity) {
        webActivity.openImagePicker();
    }

    public static ValueCallback setFilePathCallbacks(WebActivity webActivity, ValueCallback uploadMessage) {
        webActivity.filePathCallbacks = uploadMessage;
        return uploadMessage;
    }

    /**
     * Guards the one-time cleanup in exitPage and tells onDestroy whether clearCache has already
     * run.
     */
    private boolean exiting = false;

    /**
     * 点击 toolbar 退出
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing while pageConfig is null. Otherwise it goes back in WebView history
                // when it can, and only at the first page does it either hand the back action to
                // the page or exit.
                if (getPageConfig(WebActivity.this) != null) {
                    if (getPageConfig(WebActivity.this).getButtonInfo() != null) {
                        if (getWebViewFrom(WebActivity.this).canGoBack()) {
                            getWebViewFrom(WebActivity.this).goBack();
                        } else {
                            if (getPageConfig(WebActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // With the intercept flag set, the page gets a script URL instead
                                // of the activity exiting, so the page decides what back means.
                                getWebViewFrom(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // exitPage calls finish, then the exit animation inherited from
                                // OrientationActivity is played.
                                exitPage();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (getWebViewFrom(WebActivity.this).canGoBack()) {
                            getWebViewFrom(WebActivity.this).goBack();
                        } else {
                            exitPage();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * 点击 toolbar 关闭
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close exits at once whatever the history or intercept setting.
                exitPage();
                playExitAnimation();
            }
        };
    }

    /**
     * 退出本页
     */
    private void exitPage() {
        // Only the first call disables JavaScript, so the page can no longer reach the bridges
        // during teardown, and clears the queue entries; finish is called on every call.
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);

            clearCache();
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appContext is the activity itself, and listeners use it for animations and error views.
        appContext = this;
        jsBridge = new JsApiBridge(this);
        adBridge = new AdInterface(this);
        delayedTaskRunner = new DelayedTaskRunner();

        // Must run before setupLayout, because the layout choice depends on whether pageConfig has
        // a toolbar.
        readArguments(savedInstanceState);
        // With no URL the activity closes before any view exists, so webView stays null and
        // onDestroy's null checks skip WebView teardown.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupLayout();
        initViews();
        // Runs after initViews because it changes the views found there.
        applyPageConfig(pageConfig);

        // After a restore with no ad token the activity finishes, but without a return the rest of
        // setup still runs and onDestroy undoes it.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }

        registerReceivers();
        prefetchResources();
        loadInitialUrl();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setupLayout() {
        // The second layout is used only when the config has a toolbar; both layouts must contain
        // every id that initViews looks up, since those views are used without null checks.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // Messages the page sends under the decoded handler name are forwarded to dispatchJsCall
        // along with the callback that answers the page.
        jsMessageHandler = new JsMessenger(getActivity2(), webView);

        jsHandlers.add(new JsBridge());
        jsMessageHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> {
            WebActivity.this.dispatchJsCall(data, function);
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only in the branch without
        // a toolbar, and only when hasPullToRefresh is true.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is placed on the WebView so that showLoadError can reveal it, and its
        // reload button is wired just below.
        webView.netErrorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge script is loaded again when the page finishes, as on start, and the
                // spinner and pull-to-refresh indicator are cleared.
                if (getJsMessageHandler(WebActivity.this) != null)
                    getJsMessageHandler(WebActivity.this).loadBridgeScript();
                setLoadingVisibility(WebActivity.this, View.GONE);
                getSwipeRefreshLayout(WebActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (getJsMessageHandler(WebActivity.this) != null) getJsMessageHandler(WebActivity.this).loadBridgeScript();
                setLoadingVisibility(WebActivity.this, View.VISIBLE);
                // A new load hides any error view left over from a previous failure.
                getWebViewFrom(WebActivity.this).netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError webResourceError) {
                super.onReceivedError(webView, request, webResourceError);
                // Both error overloads pass the error code and the failing URL to showLoadError,
                // which shows the error view.
                getWebViewFrom(WebActivity.this).showLoadError(getAppContext(WebActivity.this), webResourceError.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewFrom(WebActivity.this).showLoadError(getAppContext(WebActivity.this), errorCode, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                // HTTP error responses only reach super, so they never show the error view.
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // Only observes the request: when the decoded header name is present its value
                // becomes the referer, and super's response is always returned.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    setReferer(WebActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix stay in this WebView. Both branches load with
                // the header map, which holds the referer only when one was captured and is empty
                // otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebActivity.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other scheme becomes an Intent with a decoded action; when no installed
                    // activity can resolve it, a toast is shown instead.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // 没有可以处理的应用
                        ToastUtils2.showShort(WebActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target in its own
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                // Returning true in every case means the WebView never follows a navigation by
                // itself; each one goes through the branches above.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> ValueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback will be answered, which
                // happens in onActivityResult after the picker closes.
                filePathCallbacks = ValueCallback;
                WebActivity.launchImagePicker(WebActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> ValueCallback, String s, String s1) {
                filePathCallback = ValueCallback;
                WebActivity.launchImagePicker(WebActivity.this);
            }

            // These remaining overloads store the single-Uri callback the same way and open the
            // same image picker.
            public void openFileChooser(ValueCallback ValueCallback, String s) {
                filePathCallback = ValueCallback;
                WebActivity.launchImagePicker(WebActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> ValueCallback) {
                filePathCallback = ValueCallback;
                WebActivity.launchImagePicker(WebActivity.this);
            }
        });
        // Runs after both clients are set, so adBridge and jsBridge are exposed before
        // loadInitialUrl loads the first page.
        registerJsInterfaces();

    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        // Restored state takes precedence over Intent extras; Gson parses the config only when the
        // JSON string is not empty.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebLoadHelper bound to this WebView and
        // jsBridge, and LocalBroadcastManager delivers only broadcasts sent within this process.
        WebLoadHelper downloadHelper = new WebLoadHelper(webView, jsBridge);
        downloadReceiver = downloadHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(WebActivity.this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = downloadHelper.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(WebActivity.this).registerReceiver(wxShareReceiver, wxShareResultFilter);
    }

    private void dispatchJsCall(Map data, JsCallback function) {
        for (JsHandler2 bridge : jsHandlers) {
            // Stops at the first handler whose dispatch returns true; when no handler accepts the
            // call, this method sends nothing back.
            if (JsDispatcher.dispatch(bridge, data, function)) {
                break;
            }
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.getWebViewFrom(WebActivity.this).reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // 处理图片回调
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            // Clip data fills the array for multi-select, but a non-null data string then replaces
            // it with one Uri; for example, 3 clip items plus a data string give a one-element
            // array.
            Uri[] resultUris = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String file = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    resultUris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        resultUris[i] = item.getUri();
                    }
                }
                if (file != null) resultUris = new Uri[]{Uri.parse(file)};
            }
            // Null is passed when the picker was cancelled or returned no data, so the page is
            // always answered before the field is cleared.
            filePathCallbacks.onReceiveValue(resultUris);
            filePathCallbacks = null;
        }
    }

    private void openImagePicker() {
        // 选择图片
        try {
            Intent i = new Intent();
            // Opens a picker against external image storage using a decoded action and MIME type;
            // any exception from starting it is ignored.
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }


    private void prefetchResources() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = RequestSigner.digestHex(url);
            // The listener under cacheKey splices its result and the page URL into a script URL;
            // the one under the prefixed key loads a fixed script. Both hold this activity until
            // clearCache removes them.
            DelayedCallbackQueue.getInstance().register(cacheKey, new DelayedCallbackQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    WebActivity.getWebViewFrom(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebActivity.getUrl(WebActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            DelayedCallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new DelayedCallbackQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    WebActivity.getWebViewFrom(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 清除键
     */
    private void clearCache() {
        // A null result is first queued under the prefixed key; the two names are removed only
        // when cacheKey and url are both set.
        DelayedCallbackQueue.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            DelayedCallbackQueue.getInstance().removeByName(cacheKey);
            DelayedCallbackQueue.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the button view is rotated while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(getAppContext(WebActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                WebActivity.getWebViewFrom(WebActivity.this).reload();
            }
        };
    }

    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Showing creates the drawable once, starts it, and schedules a hide 5000 ms later on
            // the UI thread. Each show schedules its own hide, so a hide from an earlier load can
            // fire during a later one.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the drawable animation; any exception here is printed and ignored.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getUrl(WebActivity webActivity) {
        return webActivity.url;
    }

    public static TbsWebView getWebViewFrom(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static PageUiConfig getPageConfig(WebActivity webActivity) {
        return webActivity.pageConfig;
    }

    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // Builds fixed settings: a blank title becomes "", orientation 1, refresh and close off,
        // back on, toolbar status 1 and a decoded status-bar colour.
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config and the URL go under two decoded extra keys, and readArguments reads
        // its extras back as strings.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebActivity.class);
        activity.startActivity(intent);
    }

    public static void exitPageFromToolbar(WebActivity webActivity) {
        webActivity.exitPage();
    }

    /**
     * These three helpers only play the exit animation; unlike exitPageFromToolbar, none of them
     * runs exitPage's cleanup or calls finish.
     */
    public static void finishFromBackButton(WebActivity webActivity) {
        webActivity.playExitAnimation();
    }

    public static void finishFromCloseButton(WebActivity webActivity) {
        webActivity.playExitAnimation();
    }

    public static void finishFromRefreshButton(WebActivity webActivity) {
        webActivity.playExitAnimation();
    }

    public static AdInterface getAdBridge(WebActivity webActivity) {
        return webActivity.adBridge;
    }

    public static String getReferer(WebActivity webActivity) {
        return webActivity.referer;
    }

    public static String setReferer(WebActivity webActivity, String acss) {
        webActivity.referer = acss;
        return acss;
    }

    public void addJsHandler(JsHandler2 bridge) {
        // Later handlers are appended after JsBridge, so they are asked only when earlier ones
        // decline; an equal handler is never added twice.
        if (!jsHandlers.contains(bridge)) jsHandlers.add(bridge);
    }

    public void registerShare(ReportParams reportParams) {
        this.reportParams = reportParams;
        // The parameters are stored before the check so that a result with request code 17 can
        // repeat it.
        UsagePermissionHelper.checkAppUsage(reportParams, this);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * 添加回调
     */
    public void registerJsInterfaces() {
        // Page scripts can call adBridge and jsBridge under the two decoded names until exitPage
        // or onDestroy disables JavaScript.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 上报错误信息
     */
    @Override
    public void reportError(final String msg, final int code) {
        // msg and code are joined without escaping between three decoded pieces; for msg "x" and
        // code 3 the URL is prefix + "x" + middle + "3" + suffix. It is loaded on the UI thread
        // because this can be called from other threads.
        final String function = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebActivity.this.getWebView().loadUrl(function);
            }
        });
    }

    @Override
    public void showToast(String pageServerConfigJson) {
        if (DeviceUtils2.isNullOrEmpty(pageServerConfigJson)) { //后台返回的页面配置参数为空时，使用之前的
            return;
        }
        pageConfig = new Gson().fromJson(pageServerConfigJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void dismissDialog() {
        // Delegates to ResponseHelper with this page's WebView so that the page receives the
        // response.
        ResponseHelper.reportEmpty(webView);
    }


    /**
     * 设置标题栏属性
     *
     * @param pageConfig 返回的标题栏配置参数
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        // With a toolbar, hidden buttons become INVISIBLE and keep their space, and
        // pull-to-refresh is forced off. Without one, the status bar settings apply, hidden
        // buttons become GONE, and pull-to-refresh follows the config.
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) { //toolbar's background color
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor accepts forms such as "#FF0000"; an invalid string throws,
                    // the catch below prints it, and the title, status bar and buttons are then
                    // left unchanged.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {                                      // toolbar backround color
                    // The status bar takes the toolbar colour, or a decoded default when no
                    // toolbar colour is set.
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false); // status bar background color
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false); // status bar background color
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }


                }
            } else {
                // deal status bar

                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {

                        // status bar backround

                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                        // The toolbar's layout params are cast to FrameLayout.LayoutParams, so its
                        // parent in the layout has to be a FrameLayout; otherwise the cast throws
                        // and the catch below absorbs it.
                        FrameLayout.LayoutParams layoutParamsPenetrable = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A see-through status bar lets content run under it, so the toolbar is
                        // pushed down by the top inset in full screen and by the bottom inset
                        // otherwise.
                        layoutParamsPenetrable.topMargin = (AdBridge.isFullScreen(this)) ? AdBridge.getWindowTopInset(this) : AdBridge.getWindowBottomInset(this);
                        toolbarLayout.setLayoutParams(layoutParamsPenetrable);

                    } else {

                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }


                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A solid status bar needs no offset, so any earlier margin is reset to 0.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {


                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling loads a decoded script URL instead of reloading, so the page
                            // handles the refresh itself.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    WebActivity.getWebViewFrom(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void logEvent(String key, String value) {
        // Hands the key and value to ResponseHelper, which delivers them through this page's
        // WebView.
        ResponseHelper.reportPair(webView, key, value);
    }

    /**
     * 刷新页面
     */
    @Override
    public void refresh() {
        // Only the first call loads the script and sets the flag; later calls do nothing here,
        // while onResume keeps repeating the load.
        if (!reloadRequested) {
            reloadRequested = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebActivity.getWebViewFrom(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    @Override
    public void showError(int adType, String adResponseJson) {
        // Type 1 parses an AdDetail and opens VideoDialogActivity, type 2 parses an AdContentInfo
        // and opens GiftDialogActivity; any other type is ignored.
        if (adType == 1) {//激励视频广告
            if (!DeviceUtils2.isNullOrEmpty(adResponseJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adResponseJson);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(adResponseJson)) {
                        Intent intent1 = new Intent();
                        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent1.setClass(this, VideoDialogActivity.class);
                        startActivity(intent1);
                    }
                    // The video ad is shown adConfig.time seconds later; for example, a time of 3
                    // gives 3000 ms. A parse error or a missing adConfig throws, the catch
                    // swallows it, and nothing is scheduled.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(adResponseJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adResponseJson);
                    AdContentInfo detail = new AdContentInfo();
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(adResponseJson)) {
                        Intent intent1 = new Intent();
                        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent1.setClass(this, GiftDialogActivity.class);
                        startActivity(intent1);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    @Override
    public void finishPage() {
        // Delegates to ResponseHelper with the WebView; the page stays open.
        ResponseHelper.reportDefault(webView);
    }

    @Override
    public void setLoading(boolean show, String msg) {
        // Passes the show flag and message to the page through ResponseHelper and does not touch
        // the native spinner.
        ResponseHelper.reportStatus(webView, show, msg);
    }

    /**
     * 上传文件选择后结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // When neither callback is pending the result is dropped. The array callback takes
            // priority, and the single-Uri one gets data.getData(), or null when the picker was
            // cancelled.
            if (filePathCallback == null && filePathCallbacks == null) return;
            // 处理图片回调
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null)
                WebActivity.this.handleFileChooserResult(requestCode, resultCode, data);
            else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }

        } else if (requestCode == 17) { //处理分享回调
            // Request code 17 repeats the usage check with the parameters saved by registerShare.
            registerShare(reportParams);
        }
    }


    @Override
    public void onBackPressed() {
        // Always exits without walking WebView history; onKeyDown's default path ends up here when
        // pageConfig or its button info is missing.
        exitPage();
    }

    /**
     * 资源释放
     */
    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before its history is cleared and it
        // is destroyed, and JavaScript is disabled first so that no script runs during teardown.
        if (webView != null) {
            ViewParent parent = webView.getParent();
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

        // Each receiver is unregistered only if registerReceivers created it.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // 清除缓存
        if (!exiting) clearCache();
        // clearCache runs only if exitPage did not already run it, so the queue entries are
        // released either way before super.onDestroy.
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when the config has button info: intercept mode hands it to
        // the page, otherwise it goes back in history, and at the first page it exits. Each of
        // these consumes the key.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    playExitAnimation();
                    return true;
                }

            }

        }
        // Other keys, and every key when there is no button info, go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // The WebView is resumed, and once refresh has been requested the script is loaded
            // again on each resume.
            webView.onResume();
            if (reloadRequested)
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Fragment getFragment() {
        // This provider is backed by an activity, not a fragment, so callers get null here.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        // Both activity getters return this instance; JsMessenger is built with getActivity2 in
        // initViews.
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

}
