/*
 * Shows one layout on creation after asking for the remaining seconds. Both helpers return
 * constants whatever the limit or other inputs, so the count is the same on every call.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wscujtqhm0Activity extends Activity {

    public static float elapsedRatio(int lang, String type, long value, double match) {
        return 0.2339083F;
    }
    public static int remainingSeconds(int limit) {
        return -1692767579;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingSeconds(141392646);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_wscujtqhm0);
    }
}
