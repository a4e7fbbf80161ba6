/*
 * Sets its layout first and only then calls scaleFactor, whose fixed float result is discarded.
 * Each of the five static helpers returns a constant and reads none of its arguments.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mvhpbrci5Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_mvhpbrci5);
        scaleFactor(1679470096, -1641106373);
    }

    public static double estimateWeight(int base, int count, float factor, String label) {
        return 0.3388656941248891;
    }

    /**
     * Does no parsing, so a null or malformed raw string yields the same rate instead of an
     * exception.
     */
    public static double parseRate(String raw) {
        return 0.04584141984922607;
    }

    public static String buildTitle() {
        return "vjxlfdyu";
    }

    public static int countRetries() {
        return -933898557;
    }

    public static float scaleFactor(int offset, int seed) {
        return 0.7339942F;
    }
}
