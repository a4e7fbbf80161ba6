package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GroMore SDK's GMAdSlotBase (what every ad slot keeps); no network: the values
 * the app set, read back by the app's bidding helpers and by the stand-in ads.
 */
public abstract class GMAdSlotBase {

    final Map<String, Object> params = new HashMap<>();
    GMAdSlotBaiduOption baiduOption;
    int imageWidth;
    int imageHeight;
    int adCount = 1;

    /** The extra objects set with setExtraObject. */
    public Map<String, Object> getParams() {
        return params;
    }

    public int getImgAcceptedWidth() {
        return imageWidth;
    }

    public int getImgAcceptedHeight() {
        return imageHeight;
    }

    public int getAdCount() {
        return adCount;
    }
}
