/*
 * Shows one fixed layout after calling evaluateWeight, which returns a constant float.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uybmf1Activity extends Activity {
	public static float evaluateWeight(boolean flag, float value, long stamp) { return 0.6213997F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, value and stamp are not combined, so any arguments give the same float.
        evaluateWeight(false, 0.288773F, 2178313455279438294L);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_uybmf1);
    }
}
