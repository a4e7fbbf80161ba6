package ad.splash;

import android.app.Application;

import ads2.AdServices;
import ads2.SdkInitializer;
import app.adgate.RiskAdContract;
import codec.StringDecoder;
import report.Reporter;

/**
 * 广告SDK入口类
 */
public final class AdSdk {
    public static RiskAdContract getRiskContract() {
        return AdServices.getTimer();
    }

    public static AccountApi getAccountApi() {
        return AdServices.getConfigStore();
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application application, AdConfig2 config, SdkInitListener listener) {
        if (application == null) {
            recordInit(false, true, 6128427317438531029L, -3448280333973990257L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.initSdk(application, config, listener);
        recordInit(false, true, 3980562945703713518L, -4778372555349566778L);
    }

    public static void initX5(Application application) {
        SdkInitializer.initX5Environment(application);
        logInit(0.5977423F, 1094694570325511401L);
    }

    /**
     * 使用配置初始化SDK
     */
    public static void initWithConfig(Application application, AdConfig2 config) {
        if (application == null) {
            getKey();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logInit(0.47144085F, -8375833613316794605L);
        SdkInitializer.initWithConfig(application, config);
    }

    public static void setSdkConfig(SdkInitListener listener) {
        SdkInitializer.setSdkConfig(listener);
        checkState();
    }

    public static void checkState() {
    }

    public static void logInit(float value, long stamp) {
    }

    public static long getKey() {
        return -219755868800710445L;
    }

    public static void recordInit(boolean first, boolean second, long stamp, long extra) {
    }

    public static Reporter getReporter() {
        return AdServices.getReporter();
    }

    public static AdProvider getAdProvider() {
        return AdServices.getPrimaryService();
    }

    public static DialogAdListener getDialogListener() {
        return AdServices.getCacheStore();
    }

}
