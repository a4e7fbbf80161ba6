/*
 * Keeps four thread-safe lookup tables, for model info, video play listeners, reward ad listeners
 * and bridge handlers, that all share the same string key, so one key ties together the objects
 * for a single item. A single process-wide instance is reached through getInstance, whose holder
 * class creates it on first use. Callers store objects with the put methods, read them with the
 * get methods, and drop every entry for a key at once with removeCaches.
 */
package cache;

import android.text.TextUtils;

import model.ModelInfo;
import request.BridgeHandler;
import reward.RewardAdListener;
import listener.VideoPlayListener;

import java.util.concurrent.ConcurrentHashMap;

public class CacheRegistry {

    /**
     * Entries here and in the three maps below are only ever added under a non-empty key with a
     * non-null value.
     */
    private ConcurrentHashMap<String, ModelInfo> modelCache = new ConcurrentHashMap();
    private ConcurrentHashMap<String, VideoPlayListener> listenerCache = new ConcurrentHashMap();
    private ConcurrentHashMap<String, RewardAdListener> callbackCache = new ConcurrentHashMap();
    private ConcurrentHashMap<String, BridgeHandler> bridgeCache = new ConcurrentHashMap();

    private CacheRegistry() {
    }

    public static CacheRegistry getInstance() {
        return CacheRegistryHolder.getInstance();
    }

    /**
     * An empty or null key returns without touching any map, and a key missing from some maps is
     * simply skipped there.
     */
    public void removeCaches(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        this.modelCache.remove(str);
        this.listenerCache.remove(str);
        this.callbackCache.remove(str);
        this.bridgeCache.remove(str);
    }

    public void putBridge(String str, BridgeHandler bridgeHandler) {
        // ConcurrentHashMap throws on a null key or value, so empty keys and null handlers are
        // ignored here; a second put under the same key replaces the first.
        if (TextUtils.isEmpty(str) || bridgeHandler == null) {
            return;
        }
        this.bridgeCache.put(str, bridgeHandler);
    }

    public void putListener(String str, VideoPlayListener videoPlayListener) {
        if (TextUtils.isEmpty(str) || videoPlayListener == null) {
            return;
        }
        this.listenerCache.put(str, videoPlayListener);
    }

    public void putModel(String str, ModelInfo modelInfo) {
        if (TextUtils.isEmpty(str) || modelInfo == null) {
            return;
        }
        this.modelCache.put(str, modelInfo);
    }

    public void putCallback(String str, RewardAdListener rewardAdListener) {
        if (TextUtils.isEmpty(str) || rewardAdListener == null) {
            return;
        }
        this.callbackCache.put(str, rewardAdListener);
    }

    public BridgeHandler getBridge(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return this.bridgeCache.get(str);
    }

    public ModelInfo getModel(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return this.modelCache.get(str);
    }

    public VideoPlayListener getListener(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return this.listenerCache.get(str);
    }

    public RewardAdListener getCallback(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return this.callbackCache.get(str);
    }

    public static class CacheRegistryHolder {

        private static final CacheRegistry INSTANCE = new CacheRegistry();

        public static CacheRegistry getInstance() {
            return CacheRegistryHolder.INSTANCE;
        }
    }

}
