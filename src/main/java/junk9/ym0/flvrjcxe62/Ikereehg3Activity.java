/*
 * Calls combineSignal with literal arguments and discards the int it returns, then sets the
 * activity layout.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ikereehg3Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSignal(3389006718996565733L, 0.8819683F, 0.15644252F);
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_ikereehg3);
    }

    /**
     * The duration and both floats are ignored, so the same int comes back for any input.
     */
    public static int combineSignal(long duration, float left, float right) {
        return -272829998;
    }
}
