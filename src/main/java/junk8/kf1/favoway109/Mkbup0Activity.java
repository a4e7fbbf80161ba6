/*
 * Shows one fixed layout after calling recordSample. Its empty body keeps nothing, so thresholdFor
 * cannot depend on any recorded sample.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mkbup0Activity extends Activity {
	public static double thresholdFor(int index) { return 0.8119285765090571; }
	public static void recordSample(String label, double value, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label, value and stamp go nowhere, because the method body is empty.
        recordSample("ywgb", 0.8626624372521973, -3982308543103005874L);

        setContentView(R.layout.junk8_kf1_favoway109_activity_mkbup0);
    }
}
