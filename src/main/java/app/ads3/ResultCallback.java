package app.ads3;

/**
 * Result of an install/open attempt handed back by ads.DeviceUtils2.openFileWithIntent
 * (app/ads2/AdBridge.loadAdWithCallback): 1 when the package is now installed.
 */
public interface ResultCallback {
    void onResult(int result);
}
