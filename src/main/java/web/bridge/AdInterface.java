package web.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.VideoAdCallback;
import app.home.dialog.AdManager2;
import app.stats.PageView;

/**
 * 广告 JS 接口：H5 任务页请求播放视频广告（4 激励视频，5 全屏视频），结果回给页面。
 */
public class AdInterface {

    private final PageView pageView;
    private Fragment fragment;

    public AdInterface(PageView pageView) {
        this.pageView = pageView;
    }

    public void attachTo(Fragment fragment) {
        this.fragment = fragment;
    }

    private Activity getActivity() {
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        return pageView.getActivity2();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode) {
        showVideoAdWithType(type, adCode, null);
    }

    public void showVideoAdWithType(int type, String adCode, VideoAdCallback callback) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> AdManager2.loadVideo(activity, type, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean isReady, String sessionId) {
                pageView.setLoading(isReady, sessionId);
                if (callback != null) {
                    callback.onResponse(isReady, sessionId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }));
    }
}
