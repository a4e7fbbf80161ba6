/*
 * Calls scaleBanner and then inflates the layout. The five static helpers read no fields and share
 * no state. Each returns one constant regardless of input, so their results never vary between
 * calls.
 */
package junk1.uq8.kgsab18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gfhqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleBanner(0.6333755f, 5038989790541077833L, "cbrfu", 1682348922);
        setContentView(R.layout.junk1_uq8_kgsab18_activity_gfhqy2);
    }
    public static int pickLayout(boolean isTablet) {
        return -1396742707;
    }
    public static double measureTiles(int index, float width, float height, double ratio) {
        return 0.5586893279927652;
    }
    public static long estimateWeight(double densityDpi, int count, double scale, long seed) {
        return 5107863781498440875L;
    }
    /**
     * Gives the same float even for a null tag or a zero count.
     */
    public static float scaleBanner(float widthPx, long density, String tag, int count) {
        return 0.9990958f;
    }
    public static boolean isInRange(float value, double min, double max, double weight) {
        return false;
    }
}
