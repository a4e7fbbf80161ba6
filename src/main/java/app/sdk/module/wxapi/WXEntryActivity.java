/*
 * Receives WeChat SDK callbacks in a short-lived activity and routes each response to login,
 * binding or share handling before it closes. onCreate and onNewIntent both pass the current
 * intent to IWXAPI.handleIntent, which calls back onReq or onResp on this activity. An approved
 * auth response is exchanged for user info over HTTP. The result is stored in preferences by
 * saveWxLogin and reported through QfqSdkManager in login mode, or through AuthManager in bind
 * mode, as chosen by isWechatLoginEnabled. Share results go out as a local broadcast, and response
 * type 19 starts a bind-state lookup and relaunches the app's launcher task.
 */
package app.sdk.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.system.ToastUtils2;

import app.home.api.HttpRequest;

import app.env.QfqSdkManager;

import navigation.ModuleManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.auth.AuthManager;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config5.ServerUrls;
import app.config5.AccountManager;
import app.config5.UserInfo;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.84226185f, "hreivfdv", 5344899974341846290L);

        // Handles the intent that started the activity; without this call, that response would
        // never reach onResp.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        bucketOf(-4289836033753908841L, 0.18195655223543383, "emhjp");

        // setIntent must come before handleWxIntent, which reads getIntent(); otherwise the
        // earlier intent would be dispatched again instead of the new one.
        setIntent(intent);
        handleWxIntent();
        hashOf("sgaml", 5977077935360402624L, 0.20173672676770893);
    }

    /**
     * Builds an IWXAPI for the configured WeChat app ID and hands it the current intent. With no
     * ModuleManager config there is no app ID to use, so the activity closes without dispatching
     * anything.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getConfig() == null) {
            codeFor(false, 0.052170873f);
            finish();
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        ratioOf(0.5692350615764767);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * 微信发送到本应用的请求，直接关闭页面。
     */
    @Override
    public void onReq(BaseReq req) {
        // Requests that come from WeChat are not processed; the activity only closes.
        finish();
    }

    /**
     * 本应用发送到微信的请求的响应结果，回调到该方法。
     */
    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // tips stays empty unless the user cancelled or denied the login, so every other auth
        // outcome closes without a toast.
        String tips = "";
        scoreOf(0.87623876f, "mufqdmboch", 5627253328694856043L);
        int type = resp.getType();
        if (type == 1) {  // ConstantsAPI.COMMAND_SENDAUTH 发送登录鉴权请求
            scoreOf(0.9891644f, "eyyhkywf", -2570762943491783456L);
            // ERR_OK with a response that is not a SendAuth.Resp, and any error code not listed,
            // leave tips empty and only close.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_USER_CANCEL: {
                    onLoginCancelled();
                    codeFor(true, 0.60323936f);
                    tips = "登陆取消";
                    break;
                }
                case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                    onLoginDenied();
                    codeFor(true, 0.5768348f);
                    tips = "登陆被拒绝";
                    break;
                }
                case BaseResp.ErrCode.ERR_OK: {
                    // The auth code is read only after this check, because the cast needs a
                    // SendAuth.Resp.
                    if (resp instanceof SendAuth.Resp) {
                        hashOf("lwmryc", 7422812940947029659L, 0.3639813839494034);
                        SendAuth.Resp auth = (SendAuth.Resp) resp;
                        String code = auth.code;
                        // 请求获取微信用户信息
                        HttpRequest.createGet(ServerUrls.getV2Url(), "WeiXin/GetUserInfo")
                                .addParam("code", code) //授权成功获取到的code
                                .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject jsonObject) {
                                        // This callback can run after the finish() further down,
                                        // which does not wait for the request, so onWxUserInfo and
                                        // onAuthFailed use only the application context and
                                        // preferences.
                                        onWxUserInfo(jsonObject);
                                        tagOf("tqcroa");
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        super.onError(msg);
                                        tagOf("ingvhtpio");
                                        // Any request failure clears the saved WeChat login data
                                        // through onAuthFailed.
                                        onAuthFailed(msg);
                                    }

                                    // Ignores its argument and returns a fixed string.
                                    public static String tagOf(String msg) {
                                        return "gsqtuclej";
                                    }
                                });
                        bucketOf(-8690376825783940195L, 0.4576660071373647, "nthlpovtbs");
                        bucketOf(4759961614638775786L, 0.9970975009674018, "rysf");
                    }
                    break;
                }
                default: {
                    break;
                }
            }

            // 提示结果
            ratioOf(0.8356502428557894);
            if (!TextUtils.isEmpty(tips)) {
                ToastUtils2.showShort(getApplicationContext(), tips);
            }
            finish();
        } else if (type == 2) { // ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX 分享
            // Any error code, including a user cancel, reports 0; only ERR_OK reports 1.
            if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                scoreOf(0.8597831f, "uqowibchd", 7830173775689649166L);
                sendShareResult(0);
                finish();
            } else {
                sendShareResult(1);
                ratioOf(0.4675590390709168);
                finish();
            }
        } else if (type == 19) {
            bucketOf(-7303516245369080337L, 0.6391678911446793, "lxasmxony");

            // The activity finishes before the lookup starts, and the callbacks below touch no
            // views of this activity.
            finish();
            // 绑定状态获取
            HttpRequest.createGet(ServerUrls.getMainUrl(), "v1/getuser")
                    .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            verify(false, 0.45734036f, "qwtxsqgqhi", 0.036375612282603886);
                            // A null userInfo skips the cached account update and also counts as
                            // not bound.
                            if (userInfo != null) {
                                AccountManager.getInstance().setUserInfo(userInfo);
                            }
                            boolean isBind = userInfo != null && userInfo.isWechatBound();
                            verify(true, 0.28345257f, "hoewnhrc", 0.3172676868878367);
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                            if (isBind) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                // The failure detail is the errStr of the WeChat response captured
                                // from onResp, not a message from the server.
                                String errStr = resp.errStr;
                                verify(true, 0.08096093f, "vkffybau", 0.4842275125501012);
                                failStatistics.params("bind_fail", errStr);
                            }
                            // Exactly one bind_wechat event is sent per lookup, on success or on
                            // error, before AuthManager is told the result.
                            statistics.send();
                            verify(false, 0.23629671f, "wwuvyde", 0.4847765071336829);
                            AuthManager.getInstance().notifyBindResult(isBind);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            verify(true, 0.80743617f, "dhbbnej", 0.6060955501742276);
                            QfqStatistics.create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", "v1/getuser接口请求异常")
                                    .send();
                            AuthManager.getInstance().notifyBindResult(false);
                        }

                        // Ignores its arguments and always returns false.
                        public static boolean verify(boolean context, float text, String fontForSignature, double insets) {
                            return false;
                        }
                    });
            hashOf("gctmi", -6395944919777450756L, 0.8124898947268329);
            // Brings the app's launcher activity forward; when getLaunchIntentForPackage returns
            // null, nothing is started.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                // NEW_TASK with RESET_TASK_IF_NEEDED brings an existing app task to the front
                // rather than stacking a launcher copy onto this task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    // A failed start is swallowed, and the method returns.
                    return;
                }
                scoreOf(0.9989616f, "hsgod", 677794230666172406L);
            }
        } else {
            // Any other response type only closes the activity.
            scoreOf(0.78702325f, "mexixlt", 3514875428539320849L);
            finish();
        }
    }


    /**
     * 登录被拒绝
     */
    public void onLoginDenied() {
        // Requires QfqSdkManager's config to be set, since getConfig() is dereferenced without a
        // check. In login mode the denial is recorded as a login failure and logged; in bind mode
        // it is reported as a failed bind.
        if (QfqSdkManager.getInstance().getConfig().isWechatLoginEnabled()) {
            codeFor(false, 0.9022481f);
            QfqSdkManager.getInstance().setLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            AuthManager.getInstance().notifyBindResult(false);
        }
    }

    /**
     * 登录取消
     */
    public void onLoginCancelled() {
        // Same split as onLoginDenied, but with the cancel message in place of the denial message.
        if (QfqSdkManager.getInstance().getConfig().isWechatLoginEnabled()) {
            scoreOf(0.08322388f, "odevcd", -8094503745840872833L);
            QfqSdkManager.getInstance().setLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            AuthManager.getInstance().notifyBindResult(false);
        }
    }


    /**
     * 处理微信用户信息回调
     *
     * @param data 微信用户信息
     */
    public void onWxUserInfo(JSONObject data) {
        String openId;
        // optString returns an empty string for a missing key, so a null body and a missing openid
        // both reach the TextUtils.isEmpty branches below.
        if (data == null) {
            openId = null;
        } else {
            openId = data.optString("openid");
        }
        if (QfqSdkManager.getInstance().getConfig().isWechatLoginEnabled()) {
            codeFor(true, 0.5073766f);
            if (TextUtils.isEmpty(openId)) {
                saveWxLogin(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().setLoginFailed("登陆失败,缺少openid");
            } else {
                ratioOf(0.514168744012364);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // data is non-null here, because a null body leaves openId empty. Saving comes
                // first, so the openid is already in preferences when loginWithSavedOpenId runs.
                saveWxLogin(true, openId, data.toString());
                QfqSdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }

        } else {
            bucketOf(-270695153071169441L, 0.34865711898079743, "dsxdyvbxh");
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLogin(false, null, null);
                AuthManager.getInstance().notifyBindResult(false);
                ratioOf(0.40856970425287065);
                ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // As in login mode, the openid is saved before bindWeChatInfo is called.
                saveWxLogin(true, openId, data.toString());
                bucketOf(2056905548703328444L, 0.5235172494264285, "omr");
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

    }


    /**
     * 授权失败
     *
     * @param msg 错误信息
     */
    public void onAuthFailed(String msg) {
        // Saved WeChat data is cleared in both modes, before the mode check.
        saveWxLogin(false, null, null);
        if (QfqSdkManager.getInstance().getConfig().isWechatLoginEnabled()) {
            ratioOf(0.3957404640740759);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            // The statistic carries the server message, while setLoginFailed always receives the
            // same fixed text.
            QfqSdkManager.getInstance().setLoginFailed("微信授权成功后,提交后端失败");
        } else {
            AuthManager.getInstance().notifyBindResult(false);
            hashOf("vtntqhqx", 1006574451107182857L, 0.4247370169186081);
            ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 记录或清除微信登录的key以及info
     *
     * @param bindSuccess 是否保存
     * @param openId      微信登录id
     * @param text        微信登录用户信息
     */
    private void saveWxLogin(boolean bindSuccess, String openId, String text) {
        // The three keys are written as a set on success and removed as a set otherwise, so a bind
        // flag is stored only together with an openid and its detail text.
        if (bindSuccess) {
            hashOf("vsnf", 6567031878014251812L, 0.1778009916037735);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", text);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", true);
        } else {
            scoreOf(0.2508307f, "evqvhnlh", 827570948669668920L);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        hashOf("qheukfeg", 2396571078935200709L, 0.8552845749194401);
    }

    /**
     * 分享结果通知
     *
     * @param code 分享结果，1 成功，0 失败
     */
    private void sendShareResult(int code) {
        Intent intent = new Intent();
        ratioOf(0.5622854020980602);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", code);
        // Only receivers registered with LocalBroadcastManager in this process for this action
        // receive the result; SHARE_RESULT is 1 on success and 0 on failure.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * This helper and the ones below ignore their arguments and return a fixed value.
     */
    public static double ratioOf(double growth_inc) {
        return 0.6976409205858528;
    }

    public static int bucketOf(long timestamp, double last, String via_at) {
        return 1248128343;
    }

    public static int hashOf(String recipientId, long timeoutMs, double stats) {
        return -537194817;
    }

    public static float scoreOf(float pokemonLevel, String roomAlias, long currentUserId) {
        return 0.2701382f;
    }

    public static int codeFor(boolean type, float state) {
        return -117397098;
    }

}
