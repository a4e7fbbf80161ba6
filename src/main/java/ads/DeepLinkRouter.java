package ads;

import adsdk.core.AdSdkManager;
import app.sdk.core.net.model.AdConfigResponse;

/**
 * 广告配置相关的查询：下载确认弹窗开关、用户模型ID、渠道、平台
 */
public class DeepLinkRouter {

    /**
     * 服务端配置要求下载类广告先弹确认框
     */
    public static boolean isAdPopConfirmed() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getPlatformStr() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getPlatform_str() : null;
    }
}
