package app.alipay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.nativead.NativeAd2;

/**
 * 支付宝授权绑定：拉起支付宝的授权页；未安装支付宝时直接回调失败。
 * The authorisation result comes back to the app through its own scheme, which this build does
 * not register, so only the failure path answers here.
 */
public class AlipayAuthHelper {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param scopeType 授权类型（2：用户信息授权）
     */
    public void auth(Activity activity, String appId, int scopeType, NativeAd2.ResultCallback callback) {
        String authUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId
                + "&scope=" + (scopeType == 2 ? "auth_user" : "auth_base") + "&state=init";
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("alipays://platformapi/startapp?appId=20000067&url=" + Uri.encode(authUrl)));
        intent.setPackage(ALIPAY_PACKAGE);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            callback.onResult(false, "未安装支付宝");
            return;
        }
        activity.startActivity(intent);
    }
}
