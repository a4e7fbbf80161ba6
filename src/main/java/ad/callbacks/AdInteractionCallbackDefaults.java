package ad.callbacks;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * {@link vch.qqf.common.ad.listen.IAdCallback.IInteractionAdCallback} 接口的默认实现方法集。
 */
public final class AdInteractionCallbackDefaults {

    /**
     * 当广告展示时的回调方法
     *
     * @param callback 监听回调接口实例
     */
    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback callback) {

    }

    /**
     * 当广告被点击时的回调方法
     *
     * @param callback 监听回调接口实例
     */
    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback callback) {

    }

    /**
     * 当广告发生某些错误时的回调方法
     *
     * @param callback 监听回调接口实例
     */
    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback callback, int errCode, String msg) {

    }
}
