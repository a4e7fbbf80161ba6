/*
 * Shows a web page in an in-app browser screen with a toolbar of back, close and refresh buttons,
 * a title and a progress bar. onCreate reads a JSON page style and a URL from the saved state or
 * the launching intent, styles the screen through applyPageConfig, then loads the URL. The
 * WebViewClient keeps the latest value of one request header in the referer field and resends it
 * when it follows links that match two prefixes, while other links go to an outside activity.
 * onSaveInstanceState writes the style back as JSON along with the URL, so a recreated screen can
 * restore both.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;
import app.sdk.core.ad.widget.AdWebView;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.OrientationActivity;
import app.sdk.core.net.model.PageUiConfig;

import com.google.gson.Gson;

import codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import ads.DeviceUtils2;
import app.device.StatusBarUtil;

public class WebViewActivity extends OrientationActivity {

    /**
     * Holds the error panel in its errorPanel field; it is bound in initViews and used by every
     * listener and client, so initViews must run before any of them.
     */
    private AdWebView webView;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;
    /**
     * Null until shouldInterceptRequest sees the tracked header, then overwritten by each later
     * request that carries it.
     */
    private String referer;
    /**
     * The activity itself, which the clients and listeners use as the Context for error display
     * and animation.
     */
    private Context context = this;
    /**
     * Null when no style string was given; Gson writes a null config as the JSON text null, which
     * parses back to null on restore.
     */
    private PageUiConfig pageUiConfig;
    /**
     * Set only in onCreate and never updated as the user navigates, so a recreated screen reloads
     * the first page rather than the current one.
     */
    private String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReferer(0.037425816F, false, "");
        // Sets the enter and exit animations before the layout is shown.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        setStatusbarColorId(true, -394586571, 0.8178773F);
        // Paints the status bar with the default background color; applyPageConfig may replace it.
        StatusBarUtil.setStatusBarColor(this.getWindow(), this.getResources().getColor(R.color.qfq_colorSdkBg));

        // Views must be bound before the style is applied and the URL is loaded, because both
        // steps use them.
        initViews();
        setStatusbarColorId(true, 1447418561, 0.31638092F);

        String rawConfig;
        // After recreation the saved bundle takes precedence over the intent, so the values
        // written in onSaveInstanceState are used.
        if (savedInstanceState != null) {
            rawConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setStatusbarColorId(false, 1026381138, 0.23062831F);
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            rawConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        squeeze("");
        // A missing or empty style string gives a null config, which applyPageConfig treats as no
        // change; Gson throws on malformed JSON, and this call does not catch it.
        pageUiConfig = DeviceUtils2.isNullOrEmpty(rawConfig) ? null : new Gson().fromJson(rawConfig, PageUiConfig.class);
        applyPageConfig(pageUiConfig);

        squeeze("");
        // Loading starts only after initViews has installed the clients, so the progress, title
        // and errors of this first load reach them.
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the style as JSON so onCreate can parse it exactly as it parses the intent extra.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageUiConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Binds the toolbar and WebView views, wires the four button listeners, and installs the
     * clients that drive the progress bar, title and error panel.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        formatReferer(0.5065718F, true, "");
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        squeeze("");
        refreshIv = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The WebView keeps this layout's error view, so its reload button and the showLoadError
        // calls below act on the panel shown on screen.
        webView.errorPanel = findViewById(R.id.netErrorView);
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());
        formatReferer(0.8062435F, false, "");
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        setStatusbarColorId(true, 730489816, 0.38455194F);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the progress bar and hides any error panel left from an
                // earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                formatIntent(0.12843201390697934, false, "");
                webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // This request-based overload passes the failing request's own URL, which can belong
            // to a subresource rather than to the main page.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebViewLoadUrl();
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request the page makes, off the main thread; when the tracked
                // header is present, its value replaces referer so later link loads can resend it.
                Map<String, String> headerMap = request.getRequestHeaders();
                getWebViewLoadUrl();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the inherited string overload, which is not overridden here, so its
                // default result lets the WebView load the request itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Older error callback that carries only a code and a URL; it shows the same error
            // panel as the request-based overload.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
                getWebViewLoadUrl();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar when loading ends, whether the page succeeded or failed.
                progressBar.setVisibility(View.GONE);
                getWebViewLoadUrl();
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either prefix load again in this WebView with a header map; every
                // other URL is offered to outside apps.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getWebViewLoadUrl();
                    Map<String, String> headers = new HashMap<>();
                    // The map stays empty until a referer has been captured, so links followed
                    // before then are loaded without that header.
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    getWebViewLoadUrl();
                } else {
                    // An intent built from the URL is started only when some activity resolves it;
                    // otherwise the link is dropped without feedback.
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK runs the outside app in its own task, and RESET_TASK_IF_NEEDED
                        // resets that task if it is brought forward from the background.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        formatIntent(0.18937673662135013, true, "");
                        startActivity(intent);
                    }
                }
                // Returning true in both branches stops the WebView from navigating on its own, so
                // every link load goes through the code above.
                return true;
            }

            // Returns a fixed value whatever the page state; each caller in this client ignores
            // the result.
            public static long getWebViewLoadUrl() {
                return 8953246629728524357L;
            }

            public static String formatIntent(double ratio, boolean flag, String tag) {
                return "";
            }
        });

        setStatusbarColorId(true, 710239210, 0.58326244F);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the progress bar's default
                // maximum.
                progressBar.setProgress(newProgress);
                setStatus(0.4549512589372817, -8108617414280433533L);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                setStatus(0.5563643039853431, -978177863022243533L);
                // The page title overwrites any toolbar title set from the page style, because
                // this callback fires after applyPageConfig has run.
                titleTv.setText(title);
            }

            public static long setStatus(double arg, long seed) {
                return 5981961324395200926L;
            }
        });
        formatReferer(0.5003372F, false, "");
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reloads the current page from the error panel; onPageStarted then hides the
                // panel.
                webView.reload();
            }

            public static long reloadToken(long seed, String tag) {
                return -5497494635807009137L;
            }

            public static double reloadRatio() {
                return 0.13331687410139148;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as feedback, then reloads whatever page is current.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }

            public static String refreshLabel(float factor, String tag) {
                return "";
            }

            public static long refreshToken(long seed) {
                return -6428834876099518734L;
            }

            public static float refreshScale(long seed, int count) {
                return 0.06805301F;
            }

            public static long refreshStamp() {
                return -6541045859359561936L;
            }

            public static float refreshFactor(float factor, long seed) {
                return 0.8192687F;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Steps back through the WebView's history first and closes the screen only when
                // no earlier page remains.
                if (webView.canGoBack()) {
                    showFullscreen();
                    webView.goBack();
                } else {
                    finish();
                    playExitAnimation();
                }
                fitScreen();
            }

            public static double backRatio(float factor) {
                return 0.5414131064181846;
            }

            public static float backScale(float factor, boolean flag, int count) {
                return 0.7401366F;
            }

            public static long fitScreen() {
                return 1996702910605423429L;
            }

            public static void showFullscreen() {
            }

            public static int backCode(long seed, int count) {
                return 1138915144;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Closes the screen at once, whatever history the WebView holds.
                finish();
                closeFlag("", 0.32962286F, 0.3893196F);
            }

            public static boolean closeFlag(String tag, float first, float second) {
                return true;
            }

            public static String closeLabel(int count, long seed) {
                return "";
            }

            public static double closeRatio(int count, double value) {
                return 0.4499480722223309;
            }

            public static long closeToken(boolean flag, boolean other) {
                return 2578179122199405023L;
            }

            public static float closeScale() {
                return 0.78483415F;
            }
        };
    }

    /**
     * Applies the optional status bar, toolbar and button sections in that order; a null section
     * is skipped, and a null config changes nothing.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                setStatusbarColorId(false, 460190146, 0.05786574F);
                if (config.getStatusbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                        // IllegalArgumentException on anything else, which the catch below
                        // absorbs.
                        StatusBarUtil.setStatusBarColor(this.getWindow(), Color.parseColor(config.getStatusbar().getStatusbarColor()));
                    }
                }

                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the default background; a value such as
                    // #FF0000 paints the toolbar red.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        squeeze("");
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    squeeze("");
                    // The title is set and shown only when the style gives one; otherwise the view
                    // keeps its layout visibility.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                setStatusbarColorId(true, -1890855308, 0.76762396F);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        squeeze("");
                        // INVISIBLE rather than GONE keeps each hidden button's space, so the
                        // other toolbar items do not shift.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        formatReferer(0.57207966F, false, "");
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        squeeze("");
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // An exception skips every later step, so a bad toolbar color leaves the button
                // section unapplied and the final call unrun.
                e.printStackTrace();
                return;
            }
            formatReferer(0.40200382F, false, "");
        }
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static float setStatusbarColorId(boolean flag, int id, float ratio) {
        return 0.021459222F;
    }
    
    public static long formatReferer(float ratio, boolean flag, String tag) {
        return 7117518239519081759L;
    }

    private void applyTransition() {
        // Sets the animations for this screen entering and for the screen it covers.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static String squeeze(String text) {
        return "";
    }
}
