/*
 * Inflates one layout on creation after calling buildCaption. The helpers hold no state:
 * buildCaption returns one literal string for any input, readCode returns a fixed negative int,
 * and applyDivider and refreshView do nothing when called.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wxpbxfow9Activity extends Activity {

    public static String buildCaption(boolean flag, double threshold, float range) {
        return "gssooebhtr";
    }

    public static void applyDivider(boolean flag) {

    }

    public static int readCode() {
        return -688862407;
    }

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.0782527121416614, 0.63735056F);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_wxpbxfow9);
    }
}
