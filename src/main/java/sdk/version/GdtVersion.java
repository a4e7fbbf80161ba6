/*
 * Compares the version the ad SDK reports with one fixed string; a null version gives false.
 */
package sdk.version;

import com.qq.e.comm.managers.status.SDKStatus;

/**
 * 广点通版本核对
 */
public class GdtVersion {
    /** 是否匹配集成版本
     * @return 是否匹配 */
    public static boolean matchesSdkVersion() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
