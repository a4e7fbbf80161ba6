package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity {

	/**
	 * Ignores amount and seed; the threshold is always the same negative constant.
	 */
	public static int calcThreshold(long amount, double seed) {
        return -1638930157;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcThreshold(-826784810021968492L, 0.8400246854916197);
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_psayvrhi6);
    }
}
