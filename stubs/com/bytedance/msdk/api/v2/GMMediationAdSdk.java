package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.PlaceholderAd;

/**
 * Stand-in for the GroMore (v2) mediation SDK's entry point; no network: init succeeds at once,
 * the config counts as loaded from then on and the registered config callbacks hear configLoad()
 * on the main thread; the ad classes hand out placeholder ads.
 */
public final class GMMediationAdSdk {

    /** The SDK version this stand-in answers for. */
    public static final String SDK_VERSION = "3.4.0.0";

    private static final List<GMSettingConfigCallback> CONFIG_CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void init(Context context, GMAdConfig config) {
        synchronized (CONFIG_CALLBACKS) {
            configLoaded = true;
        }
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                List<GMSettingConfigCallback> callbacks;
                synchronized (CONFIG_CALLBACKS) {
                    callbacks = new ArrayList<>(CONFIG_CALLBACKS);
                }
                for (GMSettingConfigCallback callback : callbacks) {
                    callback.configLoad();
                }
            }
        });
    }

    public static void startUp() {
    }

    public static boolean configLoadSuccess() {
        synchronized (CONFIG_CALLBACKS) {
            return configLoaded;
        }
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CONFIG_CALLBACKS) {
            CONFIG_CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CONFIG_CALLBACKS) {
            CONFIG_CALLBACKS.remove(callback);
        }
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
