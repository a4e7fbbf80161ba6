package ad.callbacks;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * {@link vch.qqf.common.ad.listen.IAdCallback.IVideoCallback} 接口的默认实现方法集。
 */
public final class AdVideoCallbackDefaults {

    /**
     * 视频广告被打开的回调方法
     */
    public static void onVideoShow(IAdCallback.IVideoCallback videoCallback, String posId) {

    }

    /**
     * @param videoCallback 回调接口实现
     */
    public static void onVideoSkip(IAdCallback.IVideoCallback videoCallback) {

    }

    /**
     * 视频广告工具条下载按钮被点击时的回调方法
     */
    public static void onAdVideoBarClick(IAdCallback.IVideoCallback videoCallback) {

    }
}
