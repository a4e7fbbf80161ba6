package app.wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.system.ToastUtils2;

/**
 * 微信绑定：向微信发起授权（SendAuth），授权结果由 WXEntryActivity 收到后经
 * QfqSdkManager → app.auth.AuthManager 回给页面。
 */
public class WeChatHelper {

    /**
     * @return null when there is no app id or WeChat is not installed
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * 微信登录（启动页的微信登录按钮）
     */
    public static void sendLoginRequest(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            ToastUtils2.showShort(context, "请先安装微信");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }

    public static void bindWechat(Activity activity, String appId) {
        IWXAPI api = createApi(activity, appId);
        if (api == null) {
            ToastUtils2.showShort(activity, "请先安装微信");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "bind";
        api.sendReq(req);
    }
}
