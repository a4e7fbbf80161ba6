/*
 * Shows one fixed screen: onCreate runs the base setup, calls readRatio, then sets the layout.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fdddtxob10Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio() {
        return 0.35919595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_fdddtxob10);
    }
}
