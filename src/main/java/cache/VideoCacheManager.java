/*
 * Owns one video caching proxy server shared by the whole process: init builds it, getProxyUrl
 * rewrites a video address to go through it, and the listener, cache-info and clear calls forward
 * to it. The server and the initialized flag are static, while the public methods sit on a
 * singleton reached through getInstance. Before init, or after shutdown, every forwarding method
 * does nothing or returns an empty value. Shutdown also clears the flag, so a later init builds a
 * fresh server.
 */
package cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import app.ads4.PrivacyManager;
import proxy.CacheInfo;
import proxy.CacheListener;
import proxy.ProxyServer;

import java.io.File;

public class VideoCacheManager {

    private static ProxyServer proxyServer;
    private static boolean initialized = false; // ✅ 静态变量控制初始化

    /**
     * External cache storage is used only if storage access is granted and the privacy manager
     * allows phone state. On Android 11 and above, access means all-files access; on 6 to 10 it
     * means both runtime read and write permissions; below 6 it is taken as granted.
     */
    private static File resolveCacheDir(Context context) {
        boolean externalAllowed = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            externalAllowed = Environment.isExternalStorageManager();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            externalAllowed = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        externalAllowed = externalAllowed && PrivacyManager.getInstance().isPhoneStateAllowed();
        File file;
        try {
            // external cache dir is null when external storage is unavailable
            File externalCacheDir = externalAllowed ? context.getExternalCacheDir() : null;
            // Falls back to the internal cache directory when access is refused, external storage
            // is missing, or the lookup throws; either way the folder is named vad_video-cache.
            file = externalCacheDir != null ? new File(externalCacheDir, "vad_video-cache") : new File(context.getCacheDir(), "vad_video-cache");
        } catch (Exception e) {
            file = new File(context.getCacheDir(), "vad_video-cache");
        }
        return file;
    }

    public static VideoCacheManager getInstance() {
        return VideoCacheManagerHolder.getInstance();
    }

    private static ProxyServer buildProxyServer(Context context, int cacheSize, int cacheCount) {
        ProxyServer.Builder builder = new ProxyServer.Builder(context)
                .cacheDirectory(resolveCacheDir(context));

        // A limit of zero or below leaves the builder default in place, so cacheSize 0 with
        // cacheCount 20 sets only the file-count cap.
        if (cacheSize > 0) {
            builder.maxCacheSize(cacheSize);
        }
        if (cacheCount > 0) {
            builder.maxCacheFilesCount(cacheCount);
        }
        return builder.build();
    }

    public static ProxyServer getProxyServer() {
        if (!initialized) return null;
        return proxyServer;
    }

    public String getProxyUrl(String originalUrl) {
        if (proxyServer != null) {
            return proxyServer.getProxyUrl(originalUrl, true);
        }
        return "";
    }

    public synchronized void shutdown() {
        if (proxyServer != null) {
            proxyServer.shutdown();
            proxyServer = null;
        }
        initialized = false;
    }

    /**
     * ✅ 线程安全的初始化方法（单例）
     */
    public synchronized void init(Context context, int cacheSize, int cacheCount) {
        // Only the first call since start or shutdown builds the server; sizes passed to later
        // calls are ignored.
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            proxyServer = buildProxyServer(context, cacheSize, cacheCount);
        }
    }

    public void registerCacheListener(String videoUrl, CacheListener cacheListener) {
        if (proxyServer != null && cacheListener != null) {
            proxyServer.registerCacheListener(videoUrl, cacheListener);
        }
    }

    public CacheInfo getCacheInfo(String videoUrl) {
        if (proxyServer != null) {
            return proxyServer.getCacheInfo(videoUrl);
        }
        return null;
    }

    public void clearCache(String videoUrl) {
        if (proxyServer != null) {
            proxyServer.clearCache(videoUrl);
        }
    }

    public static class VideoCacheManagerHolder {

        private static final VideoCacheManager INSTANCE = new VideoCacheManager();

        public static VideoCacheManager getInstance() {
            return VideoCacheManagerHolder.INSTANCE;
        }

    }

}
