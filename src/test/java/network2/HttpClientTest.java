package network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adswitch.AdSwitchSet;
import android.os.Looper;

import app.evnorex.OnlineCallback;
import app.evnorex.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @Test
    public void unreachableRequestAnswersThroughTheErrorCallback() throws Exception {
        CountDownLatch answered = new CountDownLatch(1);
        AtomicReference<NetError> error = new AtomicReference<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("openid", "player");

        // No host: the request cannot be sent, as when no network is reachable.
        HttpClient.post("", params, new ResponseCallback() {
            @Override
            public void onError(NetError netError) {
                error.set(netError);
                answered.countDown();
            }

            @Override
            public void onSuccess(ApiResponse response) {
                answered.countDown();
            }
        }, new AdSwitchSet());

        assertTrue(answered.await(10, TimeUnit.SECONDS));
        assertEquals("请检查网络或稍后再试", error.get().getMessage());
    }

    @Test
    public void failedOnlineCheckPollsAgainLater() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("openid", "player");

        HttpClient.post("", params, new OnlineCallback(ZenvaRioManager.getInstance()), new AdSwitchSet());

        long next = 0;
        for (int i = 0; i < 200 && next == 0; i++) {
            Thread.sleep(20);
            next = shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis();
        }
        // The pool timer (10 minutes by default) is armed again.
        assertTrue(next >= 10 * 60 * 1000);
    }
}
