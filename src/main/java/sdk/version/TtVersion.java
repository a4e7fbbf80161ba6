package sdk.version;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 穿山甲 SDK 版本核对
 */
public class TtVersion {

    /** 是否匹配集成版本
     * @return 是否匹配 */
    public static boolean matchesSdkVersion() {
        // Exact string match; null or any other version returns false.
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
