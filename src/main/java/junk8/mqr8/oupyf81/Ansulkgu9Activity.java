/*
 * Calls deriveCode and ignores its fixed result before setting a fixed layout. The other helpers
 * also return constants regardless of input.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ansulkgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(862475695, 2857654502212275503L, 0.23144125886413547D);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_ansulkgu9);
    }

    /**
     * Returns the same float whatever level and stamp are given, so any level, in or out of range,
     * maps to one value.
     */
    public static float clampLevel(float level, long stamp) {
        return 0.7452871F;
    }

    public static String describeLevel(float level) {
        return "glxh";
    }

    public static long deriveCode(int index, long stamp, double factor) {
        return 1807206545499603873L;
    }

    public static double scaleFactor(double value) {
        return 0.8569766814621805D;
    }
}
