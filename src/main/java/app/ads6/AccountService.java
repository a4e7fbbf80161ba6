/*
 * Implements the account API by posting user requests through the shared network client and
 * turning the JSON reply into member info. login, bindPhone and refreshUserInfo build a JSON body,
 * and postUserRequest adds device identifiers before posting it. handleLoginResponse parses the
 * reply with Gson, stores it as the ad model in the AdSdkManager singleton and reports success or
 * an error through the callback. getUserInfo rebuilds member info from that stored model and
 * logout clears it, so both depend on an earlier successful reply. After a success, the ad SDK is
 * initialised if it is not already.
 */
package app.ads6;

import android.annotation.SuppressLint;

import app.sdk.core.net.model.MemberInfo;
import app.sdk.core.net.model.UserInfoResponse;

import com.google.gson.Gson;

import ad.splash.AccountApi;
import adsdk.core.AdSdkManager;
import ad.splash.AdSdk;
import ads.DeviceUtils2;
import request.NetworkClient;
import codec.StringDecoder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 账号相关Api 实现
 */
public class AccountService implements AccountApi {
    /**
     * Set only by setLogoutListener and read by sendEvent; it stays null until a listener is set.
     */
    private LogoutListener listener;
    /**
     * Holds the launcher passed to setMiniProgramLauncher; null until one is set.
     */
    private MiniProgramLauncher miniProgramLauncher;

    /**
     * 构造用户信息对象
     *
     * @param model 用户信息响应对象
     * @return 用户信息对象
     */
    private MemberInfo buildUserInfo(UserInfoResponse model) {
        // Coin comes from getExt() while id and the new-member flag come from getModel(), so both
        // parts of the response must be present.
        MemberInfo userInfo = new MemberInfo();
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        constantValue(0.8856871F);
        userInfo.setNewMember(model.getModel().isNewMember());

        // A new formatter is created on every call, so no formatter state is shared between calls;
        // it uses the device's default locale.
        @SuppressLint("SimpleDateFormat")
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time text does not match the pattern, the catch returns the object without a
            // registration time, so the caller still gets coin, id and the new-member flag.
            Date date = simpleDateFormat.parse(model.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException e) {
            return userInfo;
        }
        constantValue(0.9190355F);

        return userInfo;
    }

    /**
     * 处理登录结果
     *
     * @param callback : 结果回调
     * @param result   : 账号信息
     */
    private void handleLoginResponse(final AccountCallback callback, final JSONObject result) {
        // A null reply from the network reports an error and skips parsing.
        if (result == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantValue(0.85154855F);
            return;
        }
        constantTag(true, -1912075696, 0.8391688678526428);
        // The JSONObject is converted back to text for Gson, and the same text is handed to
        // onSuccess as the raw reply.
        final UserInfoResponse userInfoResponse = new Gson().fromJson(result.toString(), UserInfoResponse.class);

        // Success needs a parsed object, a non-null model part and status 0; any other status or a
        // missing model falls through to the error at the end.
        if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
            constantTag(true, 1219990729, 0.6690036609876117);
            // The model is stored before the callback runs, so a getUserInfo call made inside
            // onSuccess already sees the new data.
            AdSdkManager.getInstance().setAdModel(userInfoResponse);
            callback.onSuccess(buildUserInfo(userInfoResponse), result.toString());

            // The ad SDK is initialised at most from here: if it is already initialised, nothing
            // more happens.
            if (AdSdk.getInstance().isInitialized()) {
                return;
            }

            // tryInit(true) is tried first, and init() runs only when tryInit returns false.
            if (AdSdk.getInstance().tryInit(true)) {
                constantTag(false, -232323780, 0.4487872016786886);
            } else {
                AdSdk.getInstance().init();
                constantTag(false, -1753619218, 0.845408766024517);
            }
            return;
        }

        // Reached for a non-zero status, a missing model or a null parse result; the stored model
        // is left unchanged.
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantValue(0.85154855F);
    }

    /**
     * 封装的URL 请求
     *
     * @param postParams : 请求参数
     * @param callback   : 回调
     */
    private void postUserRequest(JSONObject postParams, final AccountCallback callback) {
        // refreshUserInfo passes null, which gets a fresh body; a non-null object from the caller
        // is modified in place.
        JSONObject params = postParams;
        if (params == null) {
            params = new JSONObject();
        }

        try {
            constantTag(true, -848181888, 0.36888187090354485);
            // Both identifiers come from the context held by AdSdkManager; each is added only when
            // non-empty, so the body may carry neither.
            final String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            final String deviceId = DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext());

            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            constantValue(0.72862023F);
            if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            constantTag(true, -657667445, 0.9206168340965382);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A successful reply goes to handleLoginResponse; any failure reports a fixed decoded
        // message, whatever the error object holds.
        NetworkClient.getInstance().doPost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                result -> handleLoginResponse(callback, result),
                error -> callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantTag(false, 1100433047, 0.10288626951982582);
    }

    @Override
    public void login(String wxCode, JSONObject params, AccountCallback loginCallback) {
        // A null body is rejected before any request is made, unlike postUserRequest, which
        // accepts null.
        if (params == null) {
            loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantTag(false, 1146880452, 0.8560289523313303);
        // The code is added only when non-empty; otherwise the caller's params are posted as
        // given.
        if (!DeviceUtils2.isNullOrEmpty(wxCode)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wxCode);
            } catch (JSONException e) {
                e.printStackTrace();
                loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            constantTag(true, -2085044983, 0.8723798617053469);
        }
        constantTag(false, 44448121, 0.05959572049145767);

        postUserRequest(params, loginCallback);
    }

    /**
     * @return 获取用户信息
     */
    @Override
    public MemberInfo getUserInfo() {
        // Returns null when nothing is stored, either before any successful reply or after logout.
        if (AdSdkManager.getInstance().getAdModel() == null || AdSdkManager.getInstance().getAdModel().getModel() == null) {
            return null;
        }
        constantValue(0.63579434F);

        // A new MemberInfo is built from the stored response on each call.
        return buildUserInfo(AdSdkManager.getInstance().getAdModel());
    }

    /**
     * 绑定手机号
     *
     * @param phoneNum     : 手机号码
     * @param loginCallback: 回调
     */
    @Override
    public void bindPhone(String phoneNum, AccountCallback loginCallback) {
        // A null or empty number fails at once, without a request.
        if (DeviceUtils2.isNullOrEmpty(phoneNum)) {
            constantValue(0.76880056F);
            loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The body holds only the phone number plus the device ids added by postUserRequest; the
        // reply is handled like a login, so success also replaces the stored model.
        JSONObject params = new JSONObject();
        try {
            constantValue(0.8703311F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phoneNum);
        } catch (JSONException e) {
            e.printStackTrace();
            loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantTag(false, -1908732956, 0.529883626460109);

        postUserRequest(params, loginCallback);
    }

    /**
     * 发送事件
     *
     * @param name : 名称
     * @param data ： data
     */
    @Override
    public void sendEvent(String name, String data) {
        // Events are dropped while no listener is set.
        if (listener != null) {
            constantTag(false, 1932427971, 0.9257298439131924);
            listener.onEvent(name, data);
        }
    }

    /**
     * 设置退出监听器
     *
     * @param listener ：监听器对象
     */
    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        // Replaces any earlier launcher.
        this.miniProgramLauncher = launcher;
    }

    @Override
    public void setLogoutListener(LogoutListener listener) {
        // This is the same field that sendEvent forwards events to.
        this.listener = listener;
    }

    /**
     * 重新请求用户信息
     */
    @Override
    public void refreshUserInfo(AccountCallback loginCallback) {
        // With a null body, only the device ids are posted; a successful reply replaces the stored
        // model and initialises the SDK if needed.
        postUserRequest(null, loginCallback);
        constantValue(0.95945096F);
    }

    /**
     * 账号退出登录
     */
    @Override
    public void logout() {
        // Clears only the stored model, so getUserInfo returns null afterwards; no request is
        // sent.
        AdSdkManager.getInstance().setAdModel(null);
    }

    /**
     * Ignores its argument and returns a fixed number.
     */
    public static double constantValue(float value) {
        return 0.0762905327105694;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String constantTag(boolean flag, int code, double ratio) {
        return "ltapa";
    }
}
