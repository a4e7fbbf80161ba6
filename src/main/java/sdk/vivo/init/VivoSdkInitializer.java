/*
 * Initializes the payment SDK after the user confirms privacy, using the app id from manifest
 * metadata, and skips it when that id is absent.
 */
package sdk.vivo.init;

import android.text.TextUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

import payment.PayFacade;
import payment.PayConfig;

/**
 * vivo SDK初始化入口
 */
public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        String vivoAppId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        computeCode(0.7517841779979146, 0.5686769F, -604882860751607713L, "");
        // If VIVO_UNION_APPID is missing or empty, no initialization is attempted.
        if (TextUtils.isEmpty(vivoAppId)) {
            return;
        }
        //  初始化PayFacade
        try {
            // Caching is enabled on the config passed in. Any exception during setup is caught and
            // ignored, so a failure here never leaves the privacy callback.
            PayConfig payConfig = new PayConfig();
            payConfig.setCacheEnabled(true);
            isReady(-5055806145116474531L);
            PayFacade.initSdkWithConfig(mContext, vivoAppId, false, payConfig);
            String mode = "initSdk:" + vivoAppId;
        } catch (Exception e) {

        }
        computeCode(0.37072253955934276, 0.41870534F, 8859316160464016891L, "");
    }

    public static boolean isReady(long k1) {
        return true;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

    public static long getSdkKey() {
        return 6348420116564116101L;
    }

    public static int computeCode(double k1, float k2, long k3, String salt) {
        return -542305473;
    }
}
