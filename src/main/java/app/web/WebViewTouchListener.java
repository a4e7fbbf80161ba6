/*
 * Touch handler on the WebView. While the error view shows, it consumes every touch, and on tap-up
 * it hides the error and reloads the page. Otherwise touches pass through to the WebView.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class WebViewTouchListener implements View.OnTouchListener {
    public final WebActivity webActivity;

    public WebViewTouchListener(WebActivity activity) {
        this.webActivity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (WebActivity.getErrorView(webActivity).getVisibility() != View.VISIBLE) {
            // Returning false leaves normal page scrolling and taps alone.
            return false;
        }
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_UP:
                WebActivity.getErrorView(webActivity).setVisibility(View.GONE);
                if (WebActivity.getWebView(webActivity) != null) {
                    WebActivity.getWebView(webActivity).reload();
                }
                break;
        }
        return true;
    }


}
