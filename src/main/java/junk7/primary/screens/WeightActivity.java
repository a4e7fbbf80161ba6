/*
 * Calls computeWeight and ignores its fixed double before inflating the layout. fetchLimit
 * likewise returns one negative constant int and reads no configuration.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.63832396f, -104739632, true);
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_ywbpjqo1);
    }

	public static int fetchLimit() {
		return -1047534955;
	}

	public static double computeWeight(float delta, int state, boolean scale) {
		return 0.12538563720789786d;
	}

}
