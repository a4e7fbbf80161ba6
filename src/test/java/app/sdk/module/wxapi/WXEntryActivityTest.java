package app.sdk.module.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * WeChat's callback screen: a share response is passed on as a local broadcast
 * (THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE, SHARE_RESULT 1 for success, 0 otherwise) and the
 * screen closes.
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
}
