package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false);
        setContentView(R.layout.junk2_svj1_lotagxdi2_activity_hdsbcfh0);
    }

	public static float ratio(long value, double factor) {
		return 0.9431012F;
	}
	
	public static double defaultRatio() {
		return 0.5040983946983375;
	}
	
	/**
	 * strict is not read, so both modes return the same double.
	 */
	public static double threshold(boolean strict) {
		return 0.09847539110444004;
	}
	
	public static void apply(float value, String key, int count, String label) {
		
	}
	
	
}
