package app.floating;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.env.QfqSdkManager;
import codec.StringDecoder;
import ui.floatwindow.FloatWindowView;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    private static View findBall(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof FloatWindowView) {
                return group.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * With its setting on (init switch on, ad event already seen), the red-packet ball that the
     * Application sets up sits on the resumed screen; a tap opens feedback.
     */
    @Test
    public void ballShowsWhenSettingOnAndOpensFeedback() {
        // On a device the manifest's InitProvider starts MMKV before the Application.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // AdSdkManager's "ad event seen" flag, under the key it uses itself
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkManager.getInstance().notifyInitResult(true, null);

        View ball = findBall(activity.findViewById(android.R.id.content));
        assertNotNull(ball);
        ball.performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertTrue(Uri.decode(feedback.toUri(0)).contains("page/help/feedbacklist"));
    }
}
