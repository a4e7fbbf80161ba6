package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.Map;

/**
 * Stand-in for the GroMore SDK's GMAdSlotRewardVideo (request settings of a reward video ad); no network: it keeps
 * the extra objects, and the stand-in ad reads its count / size from it.
 */
public class GMAdSlotRewardVideo extends GMAdSlotBase {

    private GMAdSlotRewardVideo() {
    }

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return this;
        }

        public Builder setCustomData(Map<String, String> customData) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.params.put(key, value);
            return this;
        }

        public Builder setUserID(String userID) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
