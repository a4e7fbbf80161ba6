/*
 * Calls isReady and discards its result before setting a fixed layout.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vgoxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(35147765, 6347814147430871625L, 1068994123);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_vgoxt0);
    }

    /**
     * checkBounds returns true and isReady returns false for every input, so neither reflects the
     * stamp, floats or flag passed in.
     */
    public static boolean checkBounds(long stamp, float first, float second, boolean flag) {
        return true;
    }

    public static boolean isReady(int first, long stamp, int second) {
        return false;
    }
}
