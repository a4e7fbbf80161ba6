/*
 * Inflates one layout after calling shouldAnimate, which answers true for any enabled flag and
 * speed. formatLabel and buildKey return fixed strings, so distinct inputs produce identical
 * labels and keys.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldAnimate(true, 0.6448445F);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_hyfecv8);
    }

    /**
     * Even enabled set to false or a zero speed yields true.
     */
    public static boolean shouldAnimate(boolean enabled, float speed) {
        return true;
    }

    public static String formatLabel(long stamp, int index, String text) {
        return "rnrqacex";
    }

    public static String buildKey(long first, long second, boolean strict) {
        return "sgiupg";
    }

}
