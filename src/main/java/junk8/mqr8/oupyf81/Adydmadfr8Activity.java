/*
 * Calls encodeSample, discards the constant long it returns, and then sets a fixed layout.
 * nextToken returns the same long on every call, since it keeps no counter or state.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Adydmadfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(0.8029118087967281D, 0.83184314F, "anjoaogcp");
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_adydmadfr8);
    }

    public static long nextToken() {
        return 6027225748881788905L;
    }

    public static long encodeSample(double value, float level, String text) {
        return -5738200037758410940L;
    }
}
