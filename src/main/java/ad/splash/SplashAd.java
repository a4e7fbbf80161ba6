package ad.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告
 */
public interface SplashAd {

    /**
     * 广告事件回调
     */
    interface SplashAdListener {

        /**
         * 广告加载完成
         */
        @MainThread
        void onAdLoaded();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 错误回调
         *
         * @param errorCode 错误码
         * @param message   错误消息
         */
        @MainThread
        void onError(int errorCode, String message);
    }

    /**
     * 显示开屏广告
     *
     * @param container 广告容器
     * @param listener  事件回调
     */
    void show(ViewGroup container, SplashAdListener listener);

    /**
     * 释放广告资源
     */
    void release();
}
