/*
 * Calls applyDelta with literal arguments before setting its layout. applyDelta has an empty body,
 * while blendAmount and diffCount return constants independent of their inputs.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Csjlpy4Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1090850582, 140421936, -6642800427528848442L);
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_csjlpy4);
    }

    public static double blendAmount(int left, double width, int right) {
        return 0.7404719776018908;
    }

    /**
     * Returns the same count even if finish comes before begin, so no subtraction or overflow can
     * occur.
     */
    public static int diffCount(long begin, long finish) {
        return -203987734;
    }

    public static void applyDelta(int start, int end, long duration) {
    }
}
