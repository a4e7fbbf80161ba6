/*
 * Shows one fixed layout after calling weighValue. Both static helpers return constants and read
 * none of their parameters.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gapcgukxh10Activity extends Activity {
	public static long deriveTicks(double seconds) { return 6753193177210206052L; }
	public static double weighValue(int index, double factor) { return 0.5289143627521128; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative index passes without any bounds check, since the method never reads index
        // or factor and returns the same double.
        weighValue(-403090784, 0.7558276828746165);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_gapcgukxh10);
    }
}
