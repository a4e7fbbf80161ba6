package feature.common.antiaddiction.ui.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;
import com.tianyuan.pocket.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import feature.common.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.game.antiaddiction.manager.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
    }

    /** The manager opens the form; a bad check digit is refused, a valid ID is stored and the teenager offer follows. */
    @Test
    public void realNameFormRefusesInvalidIdAndStoresValidOne() {
        ZenvaRioManager.getInstance().attach(app, null);
        ZenvaRioManager.getInstance().verifyAndStart(null, null);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<RealNameAuthActivity> controller = Robolectric.buildActivity(RealNameAuthActivity.class, opened).setup();
        RealNameAuthActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("110105194912310021");
        activity.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        activity.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
