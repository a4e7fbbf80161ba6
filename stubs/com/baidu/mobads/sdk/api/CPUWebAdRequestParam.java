package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's CPUWebAdRequestParam (content feed request settings); no network:
 * it only keeps what the app sets.
 */
public class CPUWebAdRequestParam {

    private CpuLpFontSize lpFontSize;
    private String customUserId;

    private CPUWebAdRequestParam() {
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            param.lpFontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            param.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
