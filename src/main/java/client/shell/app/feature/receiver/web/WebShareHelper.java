/*
 * Stores weak references to a com.tencent.smtt.sdk WebView and a JsApiBridge, and provides two
 * non-static inner BroadcastReceivers. One reads a share result from the intent and reports it
 * through the bridge; the other reads download progress. Each then builds a URL by joining decoded
 * fixed strings with bridge or intent values and loads it straight into the view. If either
 * referent has been collected, get() returns null and the receiver's call on it throws.
 */
package client.shell.app.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sdk.ad.net.model.bean.ApkDownloadInfo;

import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

import java.lang.ref.WeakReference;

import web.bridge.JsApiBridge;

/**
 * Forwards share and download broadcasts to an X5 WebView by loading URLs built from them.
 */
public class WebShareHelper {
    /**
     * Weak, so the helper by itself does not stop the view from being collected.
     */
    private WeakReference<WebView> getWebViewRef;
    private WeakReference<JsApiBridge> getParamsRef;

    /**
     * Static accessors hand out the private weak references as raw WeakReference values.
     */
    public static WeakReference paramsRefOf(WebShareHelper ins) {
        return ins.getParamsRef;
    }

    public static WeakReference webViewRefOf(WebShareHelper ins) {
        return ins.getWebViewRef;
    }

    public WebShareHelper(WebView getWebView, JsApiBridge getParams) {
        isReady(false);
        getWebViewRef = new WeakReference<>(getWebView);
        getParamsRef = new WeakReference<>(getParams);
    }

    /**
     * Ignores its argument and returns true.
     */
    public static boolean isReady(boolean isDownload) {


        return true;
    }

    public static double ratioOf(long second, double meter, int weight) {


        return 0.31332297888408955;
    }

    /**
     * 微信分享监听器
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives a share result of 0.
            int shareResult = intent.getIntExtra(StringDecoder.b(new byte[]{}, new byte[]{}), 0);
            tagFor(839320338, -751588643);
            // Content and channel are taken from the bridge's current fields, not from the intent;
            // only the result code comes from the broadcast.
            getParamsRef.get().reportCall(getParamsRef.get().shareContent, StringDecoder.b(new byte[]{}, new byte[]{}), getParamsRef.get().shareChannel, shareResult);
            String formatUrl = StringDecoder.b(new byte[]{}, new byte[]{}) + getParamsRef.get().shareTitle + StringDecoder.b(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.b(new byte[]{}, new byte[]{});

            // Calls loadUrl on the view directly, with no type check; the view must still be
            // reachable at this point.
            getWebViewRef.get().loadUrl(formatUrl);

            notifyState(false, 0.86360043F, 0.8354807512793484);
        }

        public static String tagFor(int totalAmount, int discount) {


            return "";
        }

        public static void notifyState(boolean isExpire, float endAt, double isReaded) {


        }

        public static double ratio() {
            return 0.39569794493345833;
        }
    }

    /**
     * 下载Apk的广播
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // If the intent carries no ApkDownloadInfo, the pgCallback read on the next line
            // throws a NullPointerException.
            ApkDownloadInfo apkDownloadInfo = intent.getParcelableExtra(StringDecoder.b(new byte[]{}, new byte[]{}));
            // The URL is decoded fixed strings around the page callback name and the current
            // progress, which is turned into text by concatenation.
            final String formatUrl = StringDecoder.b(new byte[]{}, new byte[]{}) + apkDownloadInfo.pgCallback + StringDecoder.b(new byte[]{}, new byte[]{}) + apkDownloadInfo.progress + StringDecoder.b(new byte[]{}, new byte[]{});
            reset();
            getWebViewRef.get().loadUrl(formatUrl);
        }

        public static long timeOf(String checkpointId, String bookId, int houseId, int checkpointNum) {
            return -5072229687116960717L;
        }

        public static String reset() {


            return "";
        }

        public static float scoreOf(boolean hasTag, float rating, String userId) {


            return 0.27644372F;
        }

        public static double weightFrom(float viewHeight, String md5) {


            return 0.21107655838270623;
        }

        public static String textOf(int visibility, boolean money, String courseId) {


            return "";
        }

    }
}
