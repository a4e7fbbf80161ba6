package vch.qqf.common.service;

import adsdk.core.AdSdkManager;

import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AppConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The app's state as the QFQ packages see it: whether the server ad config arrived and switches
 * the business on, whether the user agreed to the privacy policy, and the SDK info published
 * after login.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    private AdConfigResponse.AdConfigModel getAdConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /**
     * True once the server ad config has arrived.
     */
    public boolean isAvailable() {
        return getAdConfig() != null;
    }

    /**
     * The business (ads, rewards, game host) is on when the server config arrived and does not
     * switch it off.
     */
    public boolean isEnabled() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config != null && config.getOff() == 0;
    }

    public boolean isAppOpen() {
        return isEnabled();
    }

    public boolean isAppOpened() {
        return isAppOpen();
    }

    /**
     * True after the login succeeded and the SDK info was published.
     */
    public boolean isLogin() {
        return sdkInfo != null;
    }

    public boolean hasAgreed() {
        return QfqBaseInitializer.isPrivacyConfirmed();
    }

    /**
     * SDK init waits until the user agreed to the privacy policy.
     */
    public boolean isInitDisabled() {
        return !hasAgreed();
    }

    public AppConfig getAppConfig() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    public AppConfig getTemplateConfig() {
        return getAppConfig();
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
