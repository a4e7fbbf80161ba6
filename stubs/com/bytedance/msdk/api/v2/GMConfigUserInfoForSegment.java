package com.bytedance.msdk.api.v2;

import java.util.Map;

/**
 * Stand-in for the GroMore SDK's GMConfigUserInfoForSegment (user values for traffic grouping); no
 * network: it only keeps what the app sets.
 */
public class GMConfigUserInfoForSegment {

    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
