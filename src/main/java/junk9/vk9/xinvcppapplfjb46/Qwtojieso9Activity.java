/*
 * Calls recordEvent with a literal id before setting its layout. recordEvent and logMetrics have
 * empty bodies, and currentTicks returns a fixed long instead of reading a clock.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qwtojieso9Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1974270824);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_qwtojieso9);
    }

    public static long currentTicks() {
        return -3775929823072731975L;
    }

    public static void recordEvent(int id) {
    }

    public static void logMetrics(boolean primary, float alpha, double beta, boolean mirror) {
    }
}
