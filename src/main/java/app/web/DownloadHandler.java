/*
 * Hands each WebView download to DeviceUtils2.startDownload with the host activity.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device3.DeviceUtils2;

public class DownloadHandler implements DownloadListener {
    public final WebActivity webActivity;

    public DownloadHandler(WebActivity activity) {
        this.webActivity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DeviceUtils2.startDownload(WebActivity.getActivityForDownload(webActivity), url);
        // When the download URL is the page currently shown, going back leaves the WebView on the
        // previous page rather than on the one that started the download.
        if (TextUtils.equals(url, WebActivity.getWebView(webActivity).getUrl())) {
            WebActivity.getWebView(webActivity).goBack();
        }
    }
}
