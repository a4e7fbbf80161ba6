/*
 * Keeps one cached ad per (type, style, id) key in a process-wide map and serves queued requests
 * for it one at a time. Callers create a slot, then enqueue either a RewardErrorCallback, which
 * only needs to learn that an ad is cached, or a TListener, which consumes the cached ad through
 * AdLoader.bindListener. processQueue takes the head request and does one of three things: serves
 * it from the cached ad, parks it behind a load already in flight, or starts a load. The load
 * callbacks call kickQueue so the next request is handled. The static isReady and getEcpmInfo read
 * the same map without touching any queue.
 */
package app.ads6;

import app.sdk.core.net.model.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.Logger;
import app.ads3.RewardErrorCallback;
import codec.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdSlot2<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by every instance and by the static queries, so two slots built with the same type,
     * style and id share one CacheEntry, its cached ad and its queue.
     */
    private static Map<String, CacheEntry> cache;
    private final String key;
    /**
     * Set by stop(). Once true, a listener served from the cache is not followed by a refill load.
     */
    private boolean stopped;

    static {
        checkpoint();
        cache = new ConcurrentHashMap<>();
    }

    public AdSlot2(String type, int style, String id) {
        AdSlot2.track(544891515);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, style, id);
        this.stopped = false;
        // Locking the map makes the check and put atomic across constructors. An existing entry,
        // and any ad already in it, is kept. fetchEntry relies on this entry being present.
        synchronized (cache) {
            checkpoint();
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        AdSlot2.track(1281035138);
    }

    public static String getKey(AdSlot2 slot) {
        return slot.key;
    }

    /**
     * Used by the load callbacks to handle the next queued request after they have updated the
     * entry.
     */
    public static void kickQueue(AdSlot2 slot) {
        slot.processQueue();
    }

    /**
     * Returns the registered entry after dropping an ad older than 3,000,000 ms. If the key was
     * never registered by a constructor, the entry is null and the synchronized block throws
     * NullPointerException.
     */
    private CacheEntry fetchEntry(String key) {
        CacheEntry entry = cache.get(key);
        checkpoint();
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            checkpoint();
            return entry;
        }
    }

    /**
     * Reports the cached ad's best eCPM without consuming the ad. When a fresh ad is cached, the
     * result is success with the SDK's info; info stays null for an ad that is neither TTLoadBase
     * nor GMNativeAd. Otherwise the result is failure with null info.
     */
    public static EcpmResult getEcpmInfo(String type, int style, String id) {
        checkpoint();
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, style, id);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            track(-1463540237);
            // The 3000 margin makes this check stricter than fetchEntry. An ad aged 2,998,000 ms
            // is reported absent here (2,998,000 > 2,997,000) but would still be served by
            // processQueue.
            if (entry != null && CacheEntry.getAd(entry) != null && !isStale(CacheEntry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo info;
                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    info = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                } else if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                    track(-1383737574);
                    info = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                } else {
                    info = null;
                }
                result = new EcpmResult(true, info);
            }
        }
        checkpoint();
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        checkpoint();
        return result;
    }

    /**
     * Uses the same freshness test as getEcpmInfo, so true means the ad has at least 3,000 ms left
     * before fetchEntry would discard it.
     */
    public static boolean isReady(String type, int style, String id) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, style, id);
        if (cache.containsKey(key)) {
            checkpoint();
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getAd(entry) != null && !isStale(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        track(620177065);
        return false;
    }

    /**
     * A threshold of 0 puts expiry at an age of exactly 3,000,000 ms (50 minutes).
     */
    private static boolean isExpired(long ts) {
        return isStale(ts, 0);
    }

    // A cached ad is stale once it is older than 3,000,000 ms minus the given margin.
    private static boolean isStale(long ts, int threshold) {
        return System.currentTimeMillis() - ts > (3000000 - threshold);
    }

    /**
     * Handles at most the head request per call. It then relies on a recursive call, or on a load
     * callback's kickQueue, to move on to the next request.
     */
    private void processQueue() {
        final CacheEntry entry = fetchEntry(this.key);
        track(429976887);
        String tag = logTag;
        Logger.logInfo(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (CacheEntry.getQueue(entry).size() == 0) {
            checkpoint();
            Logger.logInfo(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        checkpoint();
        // Any path that cannot serve this request yet puts it back with addFirst, so it keeps its
        // place ahead of later requests.
        final PendingRequest request = (PendingRequest) CacheEntry.getQueue(entry).removeFirst();
        if (CacheEntry.getAd(entry) != null) {
            checkpoint();
            // A RewardErrorCallback only needs to know an ad is ready. It gets onSuccess while the
            // ad stays cached, and the next request is handled at once.
            if (PendingRequest.getListener(request) instanceof RewardErrorCallback) {
                Logger.logInfo(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((RewardErrorCallback) PendingRequest.getListener(request)).onSuccess();
                checkpoint();
                processQueue();
                return;
            }
            track(-1063368588);
            Logger.logInfo(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object cached;
            track(2079891986);
            // Taking and clearing the ad under the entry lock gives a given ad to only one caller.
            // If another caller already took it, cached is null, the request returns to the head,
            // and this call ends without starting a load.
            synchronized (entry) {
                cached = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            if (cached == null) {
                track(1586963638);
                CacheEntry.getQueue(entry).addFirst(request);
                return;
            }
            // The loader attaches the taken ad to the listener. From here the cache stays empty
            // until the refill below succeeds.
            PendingRequest.getLoader(request).bindListener(cached, PendingRequest.getListener(request));
            checkpoint();
            Logger.logInfo(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After stop(), no refill starts. Later listener requests then reach the no-ad branch
            // and start loads of their own.
            if (this.stopped) {
                track(780356287);
                processQueue();
                return;
            }
            track(-337071066);
            // loaded marks a load in flight. The no-ad branch sees it and parks requests until a
            // callback clears it.
            entry.setLoaded(true);
            PendingRequest.getLoader(request).load(new LoadCallback<TAd>() {

                @Override
                public void onFailed(int code, String msg) {
                    // A failed refill only clears the in-flight mark and moves on, because the
                    // listener already got its ad.
                    entry.setLoaded(false);
                    codeValue();
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.getKey(AdSlot2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    AdSlot2.kickQueue(AdSlot2.this);
                }

                @Override
                public void onLoaded(String key, TAd loadedAd) {
                    entry.setLoaded(false);
                    finish();
                    // An ad the deduper flags is dropped, leaving the cache empty for the next
                    // request.
                    if (EcpmDeduper.isDuplicate(loadedAd)) {
                        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.getKey(AdSlot2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdSlot2.kickQueue(AdSlot2.this);
                        return;
                    }
                    CacheEntry.setAd(entry, loadedAd);
                    codeValue();
                    // Storing the current time restarts the 3,000,000 ms expiry window for the new
                    // ad.
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.getKey(AdSlot2.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdSlot2.kickQueue(AdSlot2.this);
                    finish();
                }

                public static void finish() {
                }

                public static int codeValue() {
                    return 906718165;
                }
            });
            checkpoint();
            return;
        }
        // With no ad cached, reading loaded and setting it happen under one lock, so only one load
        // per entry is started at a time.
        synchronized (entry) {
            track(427494274);
            if (CacheEntry.isLoaded(entry)) {
                // Another load is in flight. Its callback will call kickQueue, and this request is
                // retried then.
                CacheEntry.getQueue(entry).addFirst(request);
                Logger.logInfo(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            track(-1805578314);
            entry.setLoaded(true);
        }
        Logger.logInfo(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Unlike the refill above, this load answers the waiting request itself.
        PendingRequest.getLoader(request).load(new LoadCallback<TAd>() {

            @Override
            public void onFailed(int code, String msg) {
                entry.setLoaded(false);
                emptyLabel(-3843961391362913866L, false, 0.6015645F, 761935249);
                // A RewardErrorCallback gets the error through onError. A plain listener gets it
                // through the loader's notifyError.
                if (PendingRequest.getListener(request) instanceof RewardErrorCallback) {
                    ((RewardErrorCallback) PendingRequest.getListener(request)).onError(code, msg);
                } else {
                    ratio(true);
                    PendingRequest.getLoader(request).notifyError(code, msg, PendingRequest.getListener(request));
                }
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.getKey(AdSlot2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                checkFlag(0.045262218F, "sfur", -3853613163068126453L);
                AdSlot2.kickQueue(AdSlot2.this);
            }

            @Override
            public void onLoaded(String key, TAd loadedAd) {
                entry.setLoaded(false);
                checkFlag(0.065558374F, "", -2466741325393366382L);
                // A duplicate ad is treated as a failure with code -1 and is not cached.
                if (EcpmDeduper.isDuplicate(loadedAd)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.getKey(AdSlot2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getListener(request) instanceof RewardErrorCallback) {
                        ((RewardErrorCallback) PendingRequest.getListener(request)).onError(-1, msg);
                    } else {
                        emptyLabel(-6120438260572617360L, false, 0.41407084F, -1105945165);
                        PendingRequest.getLoader(request).notifyError(-1, msg, PendingRequest.getListener(request));
                    }
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    AdSlot2.kickQueue(AdSlot2.this);
                    return;
                }
                emptyLabel(7210681584354848690L, true, 0.48691648F, 1789606484);
                CacheEntry.setAd(entry, loadedAd);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                checkFlag(0.8198232F, "", 8726281942470583096L);
                // A callback is finished once the ad is cached. A listener goes back to the head,
                // so the kickQueue below serves it through the cached-ad branch, which binds the
                // ad and starts a refill.
                if (PendingRequest.getListener(request) instanceof RewardErrorCallback) {
                    ((RewardErrorCallback) PendingRequest.getListener(request)).onSuccess();
                } else {
                    emptyLabel(-481615736034223687L, false, 0.17436272F, -1897607138);
                    CacheEntry.getQueue(entry).addFirst(request);
                }
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.getKey(AdSlot2.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdSlot2.kickQueue(AdSlot2.this);
            }

            public static long sampleTag(String first, int value, String second) {
                return -3485207724467639766L;
            }

            public static boolean checkFlag(float nodeVisit, String key, long extra) {
                return true;
            }

            public static boolean isDisabled(long byteLimit, boolean cdataMode, boolean useCounter) {
                return false;
            }

            public static double ratio(boolean useTupleKey) {
                return 0.42848545666348814d;
            }

            public static String emptyLabel(long byteLimit, boolean cdataMode, float nodeVisit, int maxLimit) {
                return "";
            }
        });
        checkpoint();
    }

    /**
     * Affects only the cached-ad branch of processQueue; loads already started still complete and
     * update the entry.
     */
    public void stop() {
        this.stopped = true;
        checkpoint();
    }

    /**
     * Queues a request that only wants onSuccess or onError, then processes the queue. The
     * callback may run before this method returns.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, RewardErrorCallback callback) {
        PendingRequest request = new PendingRequest(loader, callback);
        CacheEntry.getQueue(fetchEntry(this.key)).addLast(request);
        track(-548116721);
        processQueue();
    }

    /**
     * Queues a request that receives the ad via bindListener or an error via notifyError, then
     * processes the queue.
     */
    public void enqueueWithListener(AdLoader<TAd, TListener> loader, TListener listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        CacheEntry.getQueue(fetchEntry(this.key)).addLast(request);
        processQueue();
        AdSlot2.track(-1582085912);
    }

    /**
     * Returns a fixed value. Neither this nor track changes any slot state.
     */
    public static float checkpoint() {
        return 0.29156238f;
    }

    public static void track(int i) {
    }

    /**
     * State for one key. It holds the cached ad (null when there is none or it was taken), the
     * time the ad was stored or the entry was created, whether a load is in flight, and the FIFO
     * of pending requests.
     */
    public static class CacheEntry<TAd> {
        private final LinkedList<PendingRequest> queue;
        private TAd ad;
        private long timestamp;
        private boolean loaded;

        public CacheEntry(TAd ad, long timestamp) {
            init();
            this.ad = ad;
            this.timestamp = timestamp;
            this.loaded = false;
            this.queue = new LinkedList<>();
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public static LinkedList getQueue(CacheEntry cacheEntry) {
            return cacheEntry.queue;
        }

        public static boolean isLoaded(CacheEntry cacheEntry) {
            return cacheEntry.loaded;
        }

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        public static void init() {
        }
    }

    /**
     * Pairs a loader with whatever is waiting on it, either a RewardErrorCallback or a TListener.
     * processQueue picks how to answer with instanceof checks on the listener.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdLoader loader;

        public PendingRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            priorityOf(true);
            this.loader = loader;
        }

        public static Object getListener(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }

        public static AdLoader getLoader(PendingRequest pendingRequest) {
            return pendingRequest.loader;
        }

        public static String buildLabel(boolean autoNest, String prefix, long cacheSize) {
            return "";
        }

        public static float scoreFor(double ratio, float bias, double weight) {
            return 0.9578205f;
        }

        public static int priorityOf(boolean ignoreNoise) {
            return -240254642;
        }

        public static long weightOf(double factor) {
            return -3218749011988905962L;
        }

        public static int hashOf(String hint) {
            return -514228192;
        }
    }

    /**
     * processQueue depends on load calling back. Until onFailed or onLoaded runs, loaded stays
     * true and every further request for the key waits in the queue.
     */
    public interface AdLoader<TAd, TListener> {
        void notifyError(int code, String message, TListener listener);

        void bindListener(TAd ad, TListener listener);

        void load(LoadCallback<TAd> callback);
    }

    /**
     * The key passed to onLoaded is ignored; the callbacks use the slot's own key.
     */
    public interface LoadCallback<TAd> {
        void onFailed(int code, String message);

        void onLoaded(String key, TAd ad);
    }
}
