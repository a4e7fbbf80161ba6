/*
 * Calls buildMessage, then shows this activity's layout, and buildLabel and buildMessage each
 * return a fixed string regardless of the flag, level, mode, offset or suffix passed in.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wmcsj13Activity extends Activity {
    public static String buildLabel(String flag, int level, float value) {
        return "tnq";
    }

    public static String buildMessage(boolean value, int mode, double offset, String suffix) {
        return "jjgkvwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -1239457752, 0.09833913942128802d, "hjqym");
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_wmcsj13);
    }
}
