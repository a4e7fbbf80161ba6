/*
 * Inflates a fixed layout on creation after calling showMessage. showMessage, emitEvent and
 * updateGauge have empty bodies, so no message is displayed or event sent, and lookupStamp returns
 * the same long for any stamp.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MessageActivity extends Activity {

    public static void emitEvent(boolean flag, String text, long stamp) {
    }

    public static void showMessage(String text) {
    }

    public static void updateGauge(double ratio, boolean flag) {
    }

    public static long lookupStamp(long stamp) {
        return -8174334310700823126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        showMessage("gvikcyuosl");
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_mxlskdiba6);
    }
}
