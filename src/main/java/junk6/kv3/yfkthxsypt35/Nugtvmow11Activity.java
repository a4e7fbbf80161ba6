/*
 * onCreate calls isVisible, then sets the layout. Each of the four static helpers returns a
 * constant regardless of input, so none of their results vary between calls.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nugtvmow11Activity extends Activity {
    /**
     * Returns false for every count, factor and ratio, including zero or negative values.
     */
    public static boolean isVisible(int count, float factor, double ratio) {
        return false;
    }

    public static float readScale(boolean enabled) {
        return 0.21209866F;
    }

    public static long readTimestamp() {
        return 8586570522888864656L;
    }

    public static String buildCaption(String text, float factor, long seed) {
        return "ijjirmrouy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(31186303, 0.93124753F, 0.41283201900583355);
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_nugtvmow11);
    }
}
