package sdk.version;

import com.kwad.sdk.api.KsAdSDK;

/**
 * 快手 SDK 版本核对
 */
public class KsVersion {
    /** 是否匹配集成版本
     * @return 是否匹配 */
    public static boolean matchesSdkVersion() {
        // Exact string match; null or any other version returns false.
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
