package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayFacadeTest {

    /** No game service here: the pay call answers through the game's own OrderCallback, unpaid. */
    @Test
    public void payAnswersUnpaidThroughTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        OrderInfo info = new OrderInfo("uid", "sk", "token", "appId");

        PayFacade.pay(activity, info, (code, result) -> codes.add(code));
        ShadowLooper.idleMainLooper();

        assertEquals(1, codes.size());
        assertNotEquals(0, (int) codes.get(0));
    }
}
