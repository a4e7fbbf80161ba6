/*
 * Calls averageValue before inflating its layout and ignores the double it returns. All four
 * helpers return fixed numbers, so their outputs do not vary with input.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nkwsbdsk7Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(832839161, true);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_nkwsbdsk7);
    }

    public static int hashKey(boolean guard, float weight, boolean bonus, long seed) {
        return 2095501367;
    }

    public static double averageValue(int total, boolean weighted) {
        return 0.0004837221146368753;
    }

    public static int fetchLimit() {
        return 987120893;
    }

    /**
     * Returns the same int for any value, so NaN or infinite input raises no error here.
     */
    public static int roundToCount(double value) {
        return 1950729893;
    }
}
