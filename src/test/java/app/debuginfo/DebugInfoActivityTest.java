package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    /** Opened by start(); a wrong password leaves the info hidden; seven quick taps on the title reset the WeChat login. */
    @Test
    public void passwordGateAndWechatReset() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();

        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());

        for (int i = 0; i < 7; i++) {
            page.findViewById(R.id.toogle_wechat_tv).performClick();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
