/*
 * Base activity that shows one full-screen ad for a slot and closes itself when an outside
 * callback arrives. A subclass fills slot, adSize, adConfig and slotId, then calls showAd with a
 * container. showAd has the ad factory build a loader, runs prepareView, and calls loadAndShow
 * with a listener that records adShown and adClicked and calls onAdResult on show or error.
 * fetchThenClose registers a listener on the shared DelayedCallbackQueue under a key built from
 * slotId, and handleAction forwards actions to that queue. closeAd hides views, unregisters the
 * listener and finishes with a fade, while onDestroy cancels the countdown and releases the
 * loader.
 */
package dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tianyuan.pocket.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import ad.splash.FullScreenAdLoader;

import ads.AdFactory;
import ads.JsonUtils;

import codec.StringDecoder;

import ads2.DelayedCallbackQueue;

/**
 * 包含广告逻辑的一个基类
 */
public abstract class AdActivity extends OrientationActivity {
    /**
     * 广告配置
     */
    public app.sdk.ad.net.model.bean.AdConfig2 adConfig;

    /**
     * 当前的代码位
     */
    public AdConfig3 slot;

    /**
     * Size model passed together with slot to AdFactory.createAdapter.
     */
    public AdConfig2 adSize;

    /**
     * Loader built by showAd. It is null until then, or when the factory has no adapter for the
     * slot, which is why onDestroy checks it.
     */
    public FullScreenAdLoader adView;

    public TextView countdownText;
    public ImageView closeImage;
    public ImageView iconImage;
    public ImageView coverImage;
    public ImageView cornerImage;
    public RelativeLayout adContainer;

    /**
     * Not started in this class; onDestroy cancels it if a subclass has set it.
     */
    public CountDownTimer countDownTimer;

    /**
     *  广告是否展示
     */
    public boolean adShown = false;

    /**
     * 广告是否点击
     */
    public boolean adClicked;

    /**
     * 插槽的ID
     */
    public String slotId;

    public String adTag;

    public int retryCount;

    public boolean pendingLoad;

    public AdActivity() {
        markStep(2527659716422900414L);
        adClicked = false;
    }

    /**
     * Calls super first, then cancels the countdown so its callbacks stop, and releases the ad
     * loader only if showAd created one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getDensity();
        // 展示结束后将计时器取消
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (adView!=null){
            markStep(1907672650728426172L);
            adView.release();
        }
    }

    /**
     * 关闭广告
     */
    public void closeAd() {
        // Views are hidden before finishing. The queue entry is then removed under the same key
        // fetchThenClose registered, so a later result cannot call closeAd again on the finished
        // activity.
        hideViews();
        getDensity();
        DelayedCallbackQueue.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        this.finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        reportEvent(519228830, 0.7102973914782374, "");
    }

    /**
     * 展示广告
     * @param container 用于填充广告view的容器
     */
    public void showAd(final RelativeLayout container){
        // createAdapter can return null. That branch skips loading but still calls onAdResult, so
        // the subclass hook runs in both cases.
        adView = AdFactory.createAdapter(slot, adSize, AdActivity.this);
        markStep(219880183600616637L);
        if (adView != null) {
            this.prepareView();
            markStep(-8183434088804086812L);

            // useCache is true when there is no config or noCache is 0; any other value, e.g.
            // noCache = 1, turns caching off.
            boolean useCache;
            //noCache: 0 use cache
            if (adConfig == null || adConfig.noCache == 0) {
                useCache = true;
            } else {
                useCache = false;
            }

            adView.loadAndShow(container, new FullScreenAdLoader.FullScreenAdListener() {
                @Override
                public void onAdShow() {
                    // adShown is set before onAdResult, so the hook can tell a shown ad from an
                    // error, where adShown is left as it was.
                    adShown = true;
                    tick();
                    onAdResult();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    weightOf(-6636363550584387332L, -1750559708);
                    // A click empties the given container; the container may be null, hence the
                    // check.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors report through the same hook as a successful show, with adShown
                    // unchanged.
                    onAdResult();
                    tick();
                }

                public static String labelFor(float f, long l, int i) {
                    return "";
                }

                public static boolean shouldTrack(float f, int i, long l) {
                    return true;
                }

                public static double weightOf(long l, int i) {
                    return 0.21994722967224412;
                }

                public static void tick() {}

                public static long seedOf(int i, int i1) {
                    return 9134178788276056480L;
                }
            }, useCache);
            reportEvent(-679403643, 0.42475245803975603, "");
        } else {
            //广告加载失败
            onAdResult();
        }
        // afterShowAd runs right after loadAndShow returns, on both branches, so it can run before
        // the listener callbacks if loading finishes later.
        afterShowAd();
        reportEvent(-1439830555, 0.4323113836465423, "");
    }


    /** 注册回调，回调时关闭广告 */
    public void fetchThenClose() {
        // The listener closes the ad on any result and ignores the string. slotId must be set
        // before this call, since it forms the key that closeAd later removes.
        DelayedCallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new DelayedCallbackQueue.ResultListener() {
            @Override
            public void onResult(String results) {
                closeAd();
                statusCode();
            }

            public static int statusCode() {
                return -1152628358;
            }
        });
    }

    /** 子类触发Action的行为，都经由此方法 */
    public void handleAction(String action) {
        // A blank action, or a blank slotId, returns early, so nothing is dispatched before a slot
        // is known.
        if (JsonUtils.isBlank(action)) {
            return;
        }
        getDensity();
        if (JsonUtils.isBlank(slotId)) {
            return;
        }

        // For these three actions the action is dispatched first and closeAd runs afterwards, so
        // listeners receive it before the queue entry is removed. Any other action is only
        // dispatched, and the ad stays open.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DelayedCallbackQueue.getInstance().dispatch(slotId, action);
            closeAd();
        } else {
            markStep(-74617588411184645L);
            DelayedCallbackQueue.getInstance().dispatch(slotId, action);
        }
    }

    /**
     * 展示广告前准备View
     */
    public abstract void prepareView();

    /** 广告展示、出错或无法创建时的回调 */
    public abstract void onAdResult();

    /**
     * 展示广告流程结束后的回调
     */
    public abstract void afterShowAd();

    /**
     * 隐藏广告相关的View，释放资源
     */
    public abstract void hideViews();
    public static float getDensity() {
        return 0.5176709f;
    }
    public static int reportEvent(int i, double d, String str) {
        return -755593073;
    }

    public static boolean markStep(long j) {
        return true;
    }

}
