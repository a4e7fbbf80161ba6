/*
 * Keeps weak references to a web view object and a JsApiBridge, and has two non-static inner
 * BroadcastReceivers that turn share results and download progress into URLs loaded in that view.
 * Each receiver builds its URL by joining decoded fixed strings with values from the bridge or the
 * intent. It then calls dispatchLoad, which forwards to loadUrl2, and loadUrl2 picks the WebView
 * type at runtime. A receiver has to be created from a WebLoadHelper instance, because it holds
 * its enclosing helper.
 */
package client.shell.app.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.ad.net.model.bean.ApkDownloadInfo;

import codec.StringDecoder;

import java.lang.ref.WeakReference;

import web.bridge.JsApiBridge;

/**
 * Forwards share and download broadcasts to a web view by loading URLs built from them.
 */
public class WebLoadHelper {

    /**
     * Typed as Object so that either a system WebView or a com.tencent.smtt.sdk WebView can be
     * held; loadUrl2 checks which one it is on every load.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsApiBridge> paramsRef;

    /**
     * Gives static code access to the private bridge reference, returned as a raw WeakReference.
     */
    public static WeakReference getParamsRef(WebLoadHelper ins) {
        return ins.paramsRef;
    }

    public WebLoadHelper(Object getWebView, JsApiBridge getParams) {
        stamp("", 1871994291);
        viewRef = new WeakReference<>(getWebView);
        paramsRef = new WeakReference<>(getParams);
    }

    // Loads the URL into either a system WebView or an X5 WebView.
    private void loadUrl2(String url) {
        // Each check reads the weak reference again; if the view has been collected, get() returns
        // null, no instanceof matches and no URL is loaded.
        if (viewRef.get() instanceof WebView) {
            stamp("", 2127052905);
            ((WebView) viewRef.get()).loadUrl(url);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
        }
        stamp("", 1903522671);
    }

    public static float weightOf(int width, String md5, long size) {


        return 0.9399708F;
    }

    public static int codeOf(int birthYear, boolean married, float height) {


        return -791464109;
    }

    public static long stamp(String nodeId, int rating) {


        return 5337476128779841630L;
    }

    public static String describe(float rating) {


        return "";
    }

    public static int flagsOf(int value) {


        return 268863821;
    }

    /**
     * 微信分享监听器
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without this extra is treated as a share result of 0.
            int shareResult = intent.getIntExtra(StringDecoder.b(new byte[]{}, new byte[]{}), 0);
            elapsedOf(0.38843638F, true, true);
            // Reports the share outcome through the bridge before the page is told. Content and
            // channel come from the bridge's fields at receive time, and a collected bridge makes
            // get() return null so this call throws.
            paramsRef.get().reportCall(paramsRef.get().shareContent, StringDecoder.b(new byte[]{}, new byte[]{}), paramsRef.get().shareChannel, shareResult);
            String formatUrl = StringDecoder.b(new byte[]{}, new byte[]{}) + paramsRef.get().shareTitle + StringDecoder.b(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.b(new byte[]{}, new byte[]{});
            // WebLoadHelper.this is the enclosing helper that this non-static receiver holds, so
            // loading goes through that helper's view.
            dispatchLoad(WebLoadHelper.this, formatUrl);
            elapsedOf(0.37056547F, false, false);

        }

        public static long elapsedOf(float distance, boolean sent, boolean arrived) {
            return -2464977270465907714L;
        }
    }

    /**
     * 下载Apk的广播
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadInfo apkDownloadInfo = intent.getParcelableExtra(StringDecoder.b(new byte[]{}, new byte[]{}));
            messageFor("", false);
            // The page callback name pgCallback and the progress value are placed between decoded
            // fixed strings; progress is turned into text by string concatenation.
            final String formatUrl = StringDecoder.b(new byte[]{}, new byte[]{}) + apkDownloadInfo.pgCallback + StringDecoder.b(new byte[]{}, new byte[]{}) + apkDownloadInfo.progress + StringDecoder.b(new byte[]{}, new byte[]{});
            dispatchLoad(WebLoadHelper.this, formatUrl);
        }

        public static String messageFor(String bookId, boolean detail) {


            return "";
        }
    }

    /**
     * Static route the inner receivers use to reach the private loadUrl2.
     */
    public static void dispatchLoad(WebLoadHelper ins, String url) {
        ins.loadUrl2(url);
    }
}
