package feature.common.zenvario.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.tianyuan.pocket.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import feature.common.antiaddiction.ui.teenager.TeenagerCommonActivity;
import feature.common.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.common.antiaddiction.widget.CodeEditText;
import feature.game.antiaddiction.manager.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "11010520150307123X");
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", "20150307");
        ZenvaRioManager.getInstance().attach(app, null);
    }

    /** ToastUtils shows its text in its own toast view. */
    private static String latestToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            android.widget.TextView message = toast.getView().findViewById(android.R.id.message);
            if (message != null) {
                return message.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private Intent enterCodeAndNext(Activity activity, String code) {
        ((CodeEditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        activity.findViewById(R.id.tv_next).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Offer -> set the password twice -> leave the mode with it; a wrong one is refused. */
    @Test
    public void setTwiceThenLeaveWithPassword() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent first = shadowOf(entry).getNextStartedActivity();
        assertEquals(SetPasswordActivity.class.getName(), first.getComponent().getClassName());

        SetPasswordActivity step1 = Robolectric.buildActivity(SetPasswordActivity.class, first).setup().get();
        Intent second = enterCodeAndNext(step1, "1234");
        assertEquals(2, second.getIntExtra("type", 0));

        SetPasswordActivity mismatch = Robolectric.buildActivity(SetPasswordActivity.class, second).setup().get();
        enterCodeAndNext(mismatch, "4321");
        assertEquals("与第一次输入的密码不一致", latestToast());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPasswordSet());

        SetPasswordActivity step2 = Robolectric.buildActivity(SetPasswordActivity.class, second).setup().get();
        enterCodeAndNext(step2, "1234");
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPasswordSet());
        assertTrue(step2.isFinishing());

        Intent close = new Intent(app, TeenagerCommonActivity.class).putExtra("status", 1);
        TeenagerCommonActivity common = Robolectric.buildActivity(TeenagerCommonActivity.class, close).setup().get();
        enterCodeAndNext(common, "0000");
        assertEquals("密码错误", latestToast());
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPasswordSet());
        assertFalse(common.isFinishing());

        enterCodeAndNext(common, "1234");
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPasswordSet());
        assertEquals(Activity.RESULT_OK, shadowOf(common).getResultCode());
        assertTrue(common.isFinishing());
    }
}
