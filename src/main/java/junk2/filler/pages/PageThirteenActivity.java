package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.11121277160914533, true, 0.7186980184787125, true);
    	setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_ruitvgfc13);
    }

	public static void save(String key, long value) {
		
	}
	
	public static void apply(boolean enabled, String key, float value) {
		
	}
	
	public static float defaultScale() {
		return 0.62360203F;
	}
	
	/**
	 * Returns one fixed int whatever values or flags are passed.
	 */
	public static int evaluate(double first, boolean firstEnabled, double second, boolean secondEnabled) {
		return -669614870;
	}
	
	

}
