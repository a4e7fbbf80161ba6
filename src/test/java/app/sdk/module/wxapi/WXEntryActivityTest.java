package app.sdk.module.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthManager;
import app.config5.AccountManager;
import app.config5.UserInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's callback screen: a login (bind) response reaches the page waiting on AuthManager; a
 * share response is passed on as a local broadcast (THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE,
 * SHARE_RESULT 1 for success, 0 otherwise) and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private List<Integer> sharedResults(int errCode) {
        Context app = RuntimeEnvironment.getApplication();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        entry.onResp(resp);
        ShadowLooper.idleMainLooper();
        assertTrue(entry.isFinishing());
        return results;
    }

    @Test
    public void shareSuccessIsBroadcastAsOne() {
        assertEquals(List.of(1), sharedResults(BaseResp.ErrCode.ERR_OK));
    }

    @Test
    public void shareCancelIsBroadcastAsFailure() {
        assertEquals(List.of(0), sharedResults(BaseResp.ErrCode.ERR_USER_CANCEL));
    }

    /** The user cancels the WeChat login: the page waiting for the bind (AuthManager) hears false. */
    @Test
    public void loginCancelTellsWaitingPageBindFailed() {
        List<Boolean> results = new ArrayList<>();
        AuthManager.getInstance().bind(this, results::add);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);

        assertEquals(List.of(false), results);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        AuthManager.getInstance().release(this);
    }

    /**
     * The user info the login code brings back, for an account already bound: openid and info are
     * kept with the bind flag written, so the bind succeeds at once. Requests, if any, go to a proxy
     * that doesn't exist.
     */
    @Test
    public void loginUserInfoOfBoundAccountIsKeptAndBindSucceeds() throws Exception {
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "proxy.invalid");
            System.setProperty(scheme + ".proxyPort", "80");
        }
        UserInfo user = new UserInfo();
        user.wechatBound = 1;
        AccountManager.getInstance().setUserInfo(user);
        List<Boolean> results = new ArrayList<>();
        AuthManager.getInstance().bind(this, results::add);

        Robolectric.buildActivity(WXEntryActivity.class).get().onWxUserInfo(new JSONObject("{\"openid\":\"o1\"}"));

        assertEquals(List.of(true), results);
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("o1", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success"));
        AuthManager.getInstance().release(this);
        AccountManager.getInstance().setUserInfo(null);
        for (String scheme : new String[]{"http", "https"}) {
            System.clearProperty(scheme + ".proxyHost");
            System.clearProperty(scheme + ".proxyPort");
        }
    }
}
