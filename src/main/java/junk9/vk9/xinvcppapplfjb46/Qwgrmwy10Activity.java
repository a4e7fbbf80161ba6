/*
 * Calls isReady before setting its layout but does not branch on the answer. The three helpers
 * each return a fixed value unrelated to their inputs.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qwgrmwy10Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_qwgrmwy10);
    }

    /**
     * Returns false for any span, and for null or equal strings alike.
     */
    public static boolean matchPattern(double span, String left, String right) {
        return false;
    }

    public static long deriveStamp(float scale, double offset) {
        return 2476390213724237500L;
    }

    public static boolean isReady() {
        return true;
    }
}
