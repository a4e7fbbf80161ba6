package app.ads6;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.splash.PermissionDialog;

/**
 * The reward dialog (AdBridge.createBannerAd) rejects a request it cannot show by telling the
 * callback handed in with that request.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherDialogTest {

    @Test
    public void badRequestIsAnsweredToItsOwnCallback() {
        assertEquals("[error]", answerTo(2, ""));
    }

    @Test
    public void videoDialogContentThatIsNotJsonIsAnsweredWithError() {
        assertEquals("[error]", answerTo(1, "not json"));
    }

    @Test
    public void giftDialogContentThatIsNotJsonIsAnsweredWithError() {
        assertEquals("[error]", answerTo(2, "not json"));
    }

    private static String answerTo(int adType, String content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        new AdDispatcher().show(activity, adType, content, new PermissionDialog.PermissionDialogCallback() {
            @Override
            public void onDialogClose() {
                heard.add("close");
            }

            @Override
            public void onDialogError(String result) {
                heard.add("error");
            }
        });
        return heard.toString();
    }
}
