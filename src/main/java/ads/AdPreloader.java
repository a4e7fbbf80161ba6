/*
 * Loads Pangle reward and full-screen video ads, and keeps the ones that no caller is waiting for.
 * Every request, whether from loadAd, preload or the delayed preloadAd, goes through dispatchLoad
 * onto the shared SerialExecutor, which passes tasks one at a time to a single-thread pool. Type 4
 * leads to loadRewardVideo and type 5 to loadFullScreenVideo. With a callback, the loaded ad goes
 * to that callback; without one, it is stored in rewardAds or fullScreenAds under the config's ad
 * id, and the poll methods later hand it out and remove it. getInstance must run before any load
 * because it creates serialExecutor.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.core.AdSdkManager;
import app.ads3.AdLoadCallback;
import app.ads3.FullScreenAdCallback;
import app.ads3.RewardVideoAdCallback;
import codec.StringDecoder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告预加载类
 * 用于预先加载并缓存广告
 */
public class AdPreloader {

    // 串行执行器
    public static Executor serialExecutor;
    // Context用于广告请求
    private Context context;
    // 保存激励视频广告的Map
    private Map<String, TTRewardVideoAd> rewardAds;
    // 保存全屏视频广告的Map
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    // 穿山甲广告网络请求对象
    private TTAdNative adNative;

    // 查找预加载广告配置时使用的键
    private static final String slotKey;

    // 单例实例
    private static volatile AdPreloader instance = null;

    // 线程工厂
    private static final ThreadFactory threadFactory;
    /**
     * Holds at most 128 entries. The pool built below has one core thread and one maximum thread,
     * so if that thread is busy and the queue is full, further tasks are rejected with
     * RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue;


    // 线程池
    public static final Executor threadPool;

    // 静态初始化线程相关资源
    static {
        // preloadAd passes this key to AdDispatcher.getPlatformAd.
        slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        instance = null;

        // 线程工厂，用于创建线程
        threadFactory = new ThreadFactory() {
            // Numbers worker threads from 1; each thread's name is the StringDecoder prefix
            // followed by the next counter value.
            private final AtomicInteger counter = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
            }
        };

        // 任务队列，用于存储待执行的任务
        workQueue = new LinkedBlockingQueue<>(128);

        // 初始化线程池
        threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    // 自定义串行执行器
    public static class SerialExecutor implements Executor {
        // 等待执行的任务队列
        public final ArrayDeque<Runnable> tasks;
        // 当前正在执行的任务
        public Runnable current;

        private SerialExecutor() {
            this.tasks = new ArrayDeque<>();
        }

        // 添加任务到队列，并执行
        @Override
        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run(); // 执行任务
                    } finally {
                        // This call sits in finally so the chain keeps going even when a task
                        // throws; otherwise current would stay set and every later task would wait
                        // forever.
                        scheduleNext(); // 执行完后调用下一个任务
                    }
                }
            });
            // 如果没有正在执行的任务，则调用下一个任务
            if (current == null) {
                // current is null only when the executor is idle. A busy executor just queues the
                // task, and the running wrapper picks it up when it finishes.
                scheduleNext();
            }
        }

        // 调度下一个任务
        public synchronized void scheduleNext() {
            // The polled task is stored in current before it is submitted, so execute sees that
            // work is pending. An empty deque sets current back to null, which marks the executor
            // idle.
            if ((current = tasks.poll()) != null) {
                // 使用固定线程池执行任务，保证任务的串行化
                threadPool.execute(current);
            }
        }
    }

    public AdPreloader() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    // 获取单例实例
    public static AdPreloader getInstance() {
        // Double-checked locking on the volatile field. The outer check skips the lock once the
        // instance exists, and the inner check stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                    // serialExecutor is created here and nowhere else, so dispatchLoad depends on
                    // getInstance having run at least once.
                    serialExecutor = new SerialExecutor(); // 初始化串行执行器
                }
            }
        }
        return instance;
    }

    // 设置Context
    public void setContext(Context context) {
        this.context = context;
    }

    // 获取TTAdNative对象
    private TTAdNative getAdNative() {
        // The TTAdNative is created once, from the context set at the first load. A later
        // setContext does not replace it.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    // 使用串行执行器加载广告
    private void dispatchLoad(final AdConfig2 adConfig2, final AdConfig3 adConfig3, final int type, final AdLoadCallback callback) {
        // Each task ends when the SDK load call returns, so the serial order covers the calls that
        // start each load.
        serialExecutor.execute(new Runnable() {
            public void run() {
                // Any type other than 4 or 5 starts no load and never calls the callback.
                if (type == 4) {
                    loadRewardVideo(adConfig2, adConfig3, callback); // 加载激励视频广告
                } else if (type == 5) {
                    loadFullScreenVideo(adConfig2, adConfig3, callback); // 加载全屏视频广告
                }
            }
        });
    }

    // 构建广告请求参数
    private AdSlot buildAdSlot(AdConfig2 adConfig2, String adId, int adType) {
        // Callers pass adType 7 for reward and 8 for full-screen requests. Orientation 0 maps to 1
        // and any other value maps to 2; for example, getOrientation() returning 1 gives 2. The
        // code id comes from adId, not from adConfig2.
        String deviceId = AdSdkManager.getInstance().getDeviceId(); // 获取设备ID

        // 设置广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId) // 设置广告ID
                .setAdCount(1) // 设置广告数量
                .setImageAcceptedSize(1080, 1920) // 设置图片尺寸
                .setExpressViewAcceptedSize(500, 500) // 设置广告视图尺寸
                .setSupportDeepLink(true) // 支持深度链接
                .setNativeAdType(adType) // 设置广告类型
                .setOrientation(adConfig2.getOrientation() == 0 ? 1 : 2) // 设置广告方向
                .setMediaExtra(Integer.toString(15)) // 设置额外信息
                .setUserID(deviceId) // 设置用户ID
                .build();

        return adSlot;
    }
    /**
     * Runs from scheduleRefresh's delayed task. If the platform config has a non-empty ad id, it
     * queues a type-4 load with no callback, so the result is stored in rewardAds.
     */
    private void preloadAd() {
        // 从配置中获取广告ID
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{}); // 使用配置的广告ID
        AdConfig3 adConfig3 = AdDispatcher.getPlatformAd(adId, slotKey, 4);

        // 如果存在广告配置并且广告ID不为空
        if (adConfig3 != null && !DeviceUtils2.isNullOrEmpty(adConfig3.getAdId())) {
            String defaultDeviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();

            // 使用实际的设备ID，如果为空则使用默认值
            if (DeviceUtils2.isNullOrEmpty(deviceId)) {
                // The default from StringDecoder is used when the SDK manager reports a null or
                // empty device id.
                deviceId = defaultDeviceId;
            }

            // 构建广告请求参数
            AdConfig2 adConfig2 = new AdConfig2.Builder()
                    .adCode(adId) // 使用指定广告ID
                    .adViewAcceptedSize(1080, 1920) // 设置视图尺寸
                    .userId(deviceId) // 使用设备ID
                    .build();

            // 异步加载广告
            dispatchLoad(adConfig2, adConfig3, 4, null); // 使用类型4加载广告
        }
    }


    // 加载激励视频广告
    private void loadRewardVideo(final AdConfig2 adConfig2, final AdConfig3 adConfig3, final AdLoadCallback callback) {
        // Without a TTAdNative, the callback gets error 2400 and no request is made. Here the
        // callback must be a RewardVideoAdCallback, or the cast throws ClassCastException.
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoAdCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 加载激励视频广告
        getAdNative().loadRewardVideoAd(buildAdSlot(adConfig2, adConfig3.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                    // 广告加载失败时的回调
                    public void onError(int arg0, String msg) {
                        if (callback != null) {
                            // The SDK's code and message are folded into the formatted text, while
                            // the callback's code is always 2400.
                            String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), arg0, msg);
                            ((RewardVideoAdCallback) callback).onError(2400, errorMessage);
                        }
                    }

                    // 视频广告资源加载完成回调
                    public void onRewardVideoCached() {
                    }

                    // 广告资源缓存完成回调
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                    }

                    // 广告加载成功时的回调
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        if (ttRewardVideoAd != null) {
                            // Only loads without a callback are cached. A new ad for the same ad
                            // id replaces the earlier one.
                            if (callback != null) {
                                ((RewardVideoAdCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                // 如果callback为空，则直接缓存广告
                                rewardAds.put(adConfig3.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            // A null ad counts as a failure: it is reported as 2400 when there is
                            // a callback and dropped otherwise.
                            if (callback != null) {
                                ((RewardVideoAdCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
        );
    }

    // 获取预加载的激励视频广告
    public TTRewardVideoAd pollRewardAd(AdConfig3 adConfig3) {
        if (adConfig3 == null) return null;
        String adId = adConfig3.getAdId();
        // Empty or unknown ids return null. Each stored ad is handed out once; a second poll for
        // the same id returns null until another load stores a new ad.
        if (DeviceUtils2.isNullOrEmpty(adId) || !rewardAds.containsKey(adId)) {
            return null;
        }
        TTRewardVideoAd preloadAd = rewardAds.get(adId);
        rewardAds.remove(adId); // 释放缓存
        return preloadAd;
    }

    // 加载全屏视频广告
    private void loadFullScreenVideo(final AdConfig2 adConfig2, final AdConfig3 adConfig3, final AdLoadCallback callback) {
        // Follows the same flow as the reward path, but uses error code 5200 and needs a
        // FullScreenAdCallback.
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenAdCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 加载全屏视频广告
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adConfig2, adConfig3.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            // 广告加载失败时的回调
            public void onError(int arg0, String msg) {
                // Unlike the reward path, this passes the SDK's error code and message through
                // unchanged.
                if (callback != null) {
                    ((FullScreenAdCallback) callback).onError(arg0, msg);
                }
            }

            // 广告资源缓存完成回调
            public void onFullScreenVideoCached() {
            }

            // 广告资源缓存完成回调
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            // 广告加载成功时的回调
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // 如果callback为空，则直接缓存广告
                        fullScreenAds.put(adConfig3.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenAdCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // 获取预加载的全屏视频广告
    public TTFullScreenVideoAd pollFullScreenAd(AdConfig3 adConfig3) {
        TTFullScreenVideoAd preloadAd = null;
        if (adConfig3 != null) {
            String adId = adConfig3.getAdId();
            // Follows the same one-shot rule as pollRewardAd: a null or empty id or a missing
            // entry returns null, and a hit is removed.
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                preloadAd = fullScreenAds.get(adId);
                fullScreenAds.remove(adId); // 释放缓存
            }
        }
        return preloadAd;
    }

    // 加载广告
    public void loadAd(AdConfig2 adConfig2, AdConfig3 adConfig3, int type, AdLoadCallback callback) {
        // A null adConfig3 is dropped silently and its callback is never called. adConfig2 is not
        // checked here, although buildAdSlot reads its orientation.
        if (adConfig3 != null) {
            dispatchLoad(adConfig2, adConfig3, type, callback);
        }
    }

    // 后台预加载广告位的激励视频（isReward 为 false 时预加载全屏视频）
    public void preload(Activity activity, String adCode, boolean isReward) {
        // Stores the application context rather than the Activity. It only takes effect if the
        // TTAdNative has not been created yet.
        setContext(activity.getApplicationContext());
        // true maps to type 4 and false to type 5. The null callback passed below means the loaded
        // ad waits in the matching map for a poll.
        int type = isReward ? 4 : 5;
        AdConfig2 adConfig2 = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .build();
        // If AdDispatcher.getAd returns null, loadAd drops the request.
        loadAd(adConfig2, AdDispatcher.getAd(adCode, type), type, null);
    }

    // 延迟1秒后预加载广告
    public void scheduleRefresh() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, or the constructor throws. preloadAd then runs 1000 ms later on that thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

}
