package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore SDK's GMSettingConfigCallback (told once the mediation config has
 * loaded); no network: the stand-in SDK's config counts as loaded when init is called.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
