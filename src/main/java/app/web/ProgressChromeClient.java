/*
 * WebChromeClient that forwards load progress to WebActivity's horizontal progress bar;
 * PageWebViewClient shows and hides that bar at page start and finish.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity webActivity;

    public ProgressChromeClient(WebActivity activity) {
        this.webActivity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Progress values run from 0 to 100, which matches the bar's default maximum.
        WebActivity.getProgressBar(webActivity).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
