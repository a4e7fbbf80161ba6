/*
 * Hosts a web page in a Tencent SDK WebView and connects it to native features. newInstance packs
 * the module config into the fragment arguments. onCreateView keeps the root view, and
 * onViewCreated reads the tag, adds a splash overlay and hooks page start and finish. The page
 * calls back through a JavaScript interface named DRQFQ, whose callbacks run WeChat binding,
 * feed-ad placement, the splash fade-out and the calendar-permission check before the teenager
 * dialog. Results go back to the page as evaluateJavascript calls.
 */
package webview;

import base.BaseFragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads2.ServiceLocator;
import app.ad.AdInfo;
import app.system.ToastUtils2;
import app.ui.layout.PositionedFrameLayout;
import app.util.CalendarHelper;

import ad.splash.FullScreenAdLoader;

import game.bridge.CocosJsBridge;

import callback.JsCallback;

import java.util.Locale;

import teenager.TeenagerDialog;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.auth.AuthManager;

import annotation.AttributeSetParam;
import annotation.ContextParam;

public class WebViewFragment extends BaseFragment {
    /**
     * Statistics label read from the arguments in onViewCreated; onPageFinished checks it to
     * decide whether the splash hides when a page loads.
     */
    private String tag;
    private final String logTag = WebViewFragment.class.getSimpleName();
    private ImageView splashImage;
    private FrameLayout splashContainer;
    private RelativeLayout containerLayout;
    /**
     * The feed-ad view currently attached to rootView, or null; showAdView replaces it.
     */
    private PositionedFrameLayout adView;
    /**
     * View returned by the superclass in onCreateView; showAdView adds ads to it only when it is a
     * ViewGroup.
     */
    private View rootView;

    /**
     * Stores the statistics label under "tag", which onViewCreated reads, plus the URL and the
     * JSON form of the ext config; the config key is written only when that JSON is non-empty.
     */
    public static WebViewFragment newInstance(QfqModuleConfig model) {
        Bundle args = new Bundle();
        trace();
        args.putString("tag", model.getStatistics());
        args.putString("ext_webView_from_url", model.getUrl());
        String config = QfqStringUtil.toJson(model.getExt());
        if (!TextUtils.isEmpty(config)) {
            trace();
            args.putString("ext_webView_pageconfig", config);
        }
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        trace();
        return fragment;
    }

    /**
     * True from the moment this fragment starts a WeChat bind until notifyBindResult runs; it
     * blocks repeated starts.
     */
    private boolean isBinding;

    /**
     * Reports a bind outcome to the page, choosing the shape of the JS call by the requested
     * function name. It then releases this fragment from AuthManager and clears isBinding so
     * another bind can start.
     */
    private void notifyBindResult(String jsFunName, Boolean result) {
        if (result) {
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }
        trace();
        // An empty name or bindWechatResult gets a numeric flag; for example, success yields
        // javascript:bindWechatResult(1).
        if (TextUtils.isEmpty(jsFunName) || "bindWechatResult".equals(jsFunName)) {
            evaluateJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result.booleanValue() ? 1 : 0)));
        } else if ("afterBindAuthPlatform".equals(jsFunName)) {
            // Success here yields javascript:afterBindAuthPlatform("1",""), with an empty second
            // argument.
            evaluateJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result.booleanValue() ? "1" : "0", ""));
        } else {
            // Any other name is called with a JSON string; for example, the name onBind with
            // success gives javascript:onBind('{"result":"1"}').
            trace();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", result != null && result.booleanValue() ? "1" : "0");
                trace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 单引号包裹，避免 JSON 中的双引号破坏 JS 字符串
            evaluateJavascript(String.format(Locale.ENGLISH, "javascript:%s('%s')", jsFunName, jsonObject.toString()));
        }
        AuthManager.getInstance().release(this);
        isBinding = false;
        trace();
    }

    @Override
    public void startWechatBind(final String funName) {
        // Starts only if neither this fragment nor AuthManager already has a bind in progress;
        // otherwise the call is ignored and nothing is reported to the page.
        if (!isBinding) {
            trace();
            if (!AuthManager.getInstance().isBinding()) {
                isBinding = true;
                AuthManager.getInstance().release(this);
                // The callback captures funName, so the result goes to whichever JS function
                // requested the bind.
                AuthManager.getInstance().bind(this, result -> notifyBindResult(funName, result));
            }
        }
        trace();
    }

    /**
     * 注册 JS 桥接对象
     */
    @Override
    public void addJsBridge() {
        super.addJsBridge();
        trace();
        // The bridge is registered under the name DRQFQ, and each callback forwards a page request
        // to a fragment method.
        getWebView().addJavascriptInterface(new CocosJsBridge(this, new JsCallback() {
            @Override
            public void onUiEvent(String uiId) {

            }

            @Override
            public void onEvaluateJs(String js) {
                // Skips the script when getWebView returns null.
                if (getWebView() != null) {
                    dummyFloat(-1377520871, "xajt", "rlyffcgxn");
                    evaluateJavascript(js);
                }
            }

            @Override
            public void onBindWechat(String payload) {
                // The payload is used as the JS function name that receives the bind result.
                startWechatBind(payload);
                dummyFloat(-773696427, "uqfovy", "exn");
            }

            public void onRefresh() {
                refreshPage();
                dummyVoid(true, "fyhcbxjjn", "neprq");
            }

            public void onClearWaiting() {
                clearWaiting();
                dummyLong(0.8322099F, "bwbondn");
            }

            @Override
            public void onHideSplash() {
                fadeOutSplashImage();
                dummyVoid(true, "hedtyhu", "rlxfb");
            }

            @Override
            public void onCheckPermission() {
                // Shows the teenager dialog or requests calendar permission, as decided in
                // ensurePermission.
                ensurePermission();
            }

            @Override
            public void onShowAd(AdInfo adInfo) {
                showAdView(adInfo);
                dummyVoid(true, "jcehaarpe", "purysb");
            }

            public static void dummyVoid(boolean flag, String first, String second) {

            }

            public static float dummyFloat(int value, String first, String second) {
                return 0.696715F;
            }

            public static long dummyLong(float value, String text) {
                return -8005661627611905671L;
            }
        }), "DRQFQ");
        trace();
    }

    @Override
    public void showAdView(final AdInfo ad) {
        // Serialised on lock so two ad requests cannot remove and add views at the same time.
        synchronized (lock) {
            ViewGroup frameLayout = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                frameLayout = (ViewGroup) rootView;
            }
            trace();
            // Ads need a ViewGroup root; without one the request is dropped.
            if (frameLayout == null) return;
            // Only the feed type is handled; any other type leaves the views unchanged.
            switch (ad.adType) {
                case "feed":
                    // Removing the previous view first keeps at most one feed ad attached, and a
                    // request with closeAdvert set only performs this removal.
                    if (adView != null) {
                        frameLayout.removeView(adView);
                        adView = null;
                    }
                    if (!ad.closeAdvert) {
                        adView = new PositionedFrameLayout(getActivity(), ad);
                        trace();
                        adView.setListen(new FullScreenAdLoader.FullScreenAdListener() {
                            @Override
                            public void onError(int code, String msg) {

                            }

                            // Stores the measured size on the AdInfo and passes its string form to
                            // loadAdvertViewInPosOnBack so the page learns where the ad sits and
                            // how big it is.
                            private void updateAdPosition(AdInfo ad) {
                                if (adView != null) {
                                    ad.setRealSize(adView.getWidth(), adView.getHeight());
                                    dummyLong(-130870953, 0.7590174239675328);
                                    evaluateJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                }
                            }

                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    dummyVoid();
                                    // Posted so it runs after the view has been laid out; before
                                    // layout, getWidth and getHeight are still zero.
                                    adView.post(() -> updateAdPosition(ad));
                                }
                                dummyLong(-846815941, 0.9051082621858364);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            public static String dummyString(int id, boolean opt) {
                                return "kbcxub";
                            }

                            public static void dummyVoid() {

                            }

                            public static double dummyDouble(boolean c, long flags) {
                                return 0.9782979428438193;
                            }

                            public static void dummyNoop() {

                            }

                            public static long dummyLong(int mode, double val) {
                                return 6038247304467675856L;
                            }
                        });
                        // Added as the last child, so it draws above the root's existing children.
                        frameLayout.addView(adView);
                    }
            }
            trace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // For request code 1 the permission is checked again, and the dialog is shown only if it
        // is now granted; otherwise nothing happens.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                TeenagerDialog.show(getActivity());
            }
        }
        trace();
    }

    private boolean isWaitingResult;

    /**
     * With calendar permission the teenager dialog opens at once. Without it only the permission
     * request is made, and the dialog then depends on onActivityResult.
     */
    public void ensurePermission() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            trace();
            TeenagerDialog.show(getActivity());
        } else {
            CalendarHelper.requestCalendarPermissions(getActivity());
            trace();
        }
    }

    private void fadeOutSplashImage() {
        // Runs only while the splash is visible, so repeated calls or an already hidden splash do
        // nothing.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            trace();
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            // Fades alpha from 1 to 0 over 500 ms.
            animation.setDuration(500);

            splashImage.startAnimation(animation);
            animation.start();
            trace();

            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // An AlphaAnimation does not keep its end state, so the view is set GONE here;
                    // otherwise it would reappear at full opacity.
                    splashImage.setVisibility(View.GONE);
                    dummyInt();
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static int dummyInt() {

                    return -1406245763;
                }

                public static void dummyVoid(boolean flag, float from, float to) {

                }

                public static void dummyVoid(float result, boolean position, int requestedValue, float priority) {

                }

                public static double dummyDouble() {
                    return 0.1219820074938075;
                }

                public static void dummyVoid(double carry, double modifier, int previousValue) {

                }
            });
        }
        trace();
    }

    @Override
    public View onCreateView(@NonNull @ContextParam LayoutInflater inflater, @Nullable @AttributeSetParam ViewGroup container, @Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Kept so showAdView can attach ad views to the same root.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;


    }

    @Override
    public void onViewCreated(@NonNull @ContextParam View view, @Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trace();
        // Requires the arguments written by newInstance; the tag is used later in onPageFinished.
        tag = getArguments().getString("tag");


        // The splash overlay is created only when the root is a FrameLayout and the primary
        // service reports enabled. Otherwise splashImage stays null and the page callbacks skip
        // it.
        if (view instanceof FrameLayout) {
            if (ServiceLocator.getPrimaryService().isEnabled()) {
                splashContainer = (FrameLayout) view;
                trace();
                splashImage = new ImageView(getContext());
                splashImage.setBackgroundResource(com.tianyuan.pocket.R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                // Added last so it covers the page content until hidden.
                splashContainer.addView(splashImage);
                trace();
                Log.e("TEST_TAG", logTag + "   showImage: ");
            }
        }
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (splashImage != null) {
                    // Pages whose tag contains 消消乐 or 答题 keep the splash after load; for them it
                    // is hidden only through the bridge's onHideSplash fade.
                    if (!tag.contains("消消乐") && !tag.contains("答题")) {
                        dummyVoid("vtbgvns", -62154296, "betlt", true);
                        Log.e("TEST_TAG", logTag + "   onPageFinished: " + url);
                        splashImage.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                dummyVoid("tubvon", -1198584755, "ogdfyhxmk", true);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                // Each new page load shows the splash again, under the same enabled check used
                // when it was created.
                if (ServiceLocator.getPrimaryService().isEnabled()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            public static void dummyVoid(String type, int offset, String item, boolean value) {

            }

            public static double dummyDouble(double limit, long index, long x) {
                return 0.3074032058080389;
            }

            public static double dummyDouble(int capacity) {
                return 0.07839789864475699;
            }
        });
        trace();
    }

    // 固定返回值，无实际作用
    public static long trace() {
        return -5339846303288794455L;
    }

}
