/*
 * Shows one fixed layout after onCreate calls estimateRate. All four helpers return constants
 * whatever their input, so nothing here varies with the arguments or with the order of calls.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Esusymjv11Activity extends Activity {
	public static float estimateRate(double input) { return 0.46700436F; }
	public static int pickIndex(boolean reverse) { return -185650557; }
	public static long sumInterval(double start, double end, boolean closed) { return -5470826432949053749L; }
	/**
	 * Neither length nor unit is read, so the result is the same long for every input, including
	 * zero or NaN values.
	 */
	public static long measureSpan(float length, double unit) { return 3636931637823543307L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.02522213961690767);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_esusymjv11);
    }
}
