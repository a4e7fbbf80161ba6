package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import app.union.SwitchPolicyManager;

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

    /** The cashier's user-info query reports event 236: the report is handed to the network. */
    @Test
    public void cashierQuerySendsItsEventReport() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // initSdk stops before the model here (no process name to match): ready the H5 model itself.
        SwitchPolicyManager.getInstance().resetModel().init(activity, "appId", false, new PayConfig());
        List<Runnable> requests = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(requests::add);

        PayFacade.openCashier(activity, code -> { });

        assertEquals(1, requests.size());
    }
}
