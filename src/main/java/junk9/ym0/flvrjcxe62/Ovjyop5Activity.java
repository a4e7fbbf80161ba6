/*
 * Calls stepValue before inflating its layout and ignores the long it returns. The three helpers
 * each return a constant independent of their arguments.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ovjyop5Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValue(5387939588183028782L, 0.06951127869254303);
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_ovjyop5);
    }

    public static double normalizeRatio(long tick) {
        return 0.73529617907859;
    }

    /**
     * Returns the same long for any base and ratio, so no multiplication or overflow happens.
     */
    public static long stepValue(long base, double ratio) {
        return -2285352563504091973L;
    }

    public static int offsetIndex(int key) {
        return 1037787484;
    }
}
