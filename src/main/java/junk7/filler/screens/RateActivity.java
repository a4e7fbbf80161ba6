package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {

	public static float blendSamples(float first, long stamp, float second) {
        return 0.46629828F;
    }
    
    public static double nominalRate() {
        return 0.05358527962181148;
    }

	/**
	 * Any stamp, including the negative one passed from onCreate, yields the same rate, about
	 * 0.68.
	 */
	public static double rateFor(int stamp) {
        return 0.6818370311355998;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rateFor(-894435486);
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_udtkpxns5);
    }
}
