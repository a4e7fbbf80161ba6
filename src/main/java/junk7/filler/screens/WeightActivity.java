package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {
	
	/**
	 * Always the same float, about 0.12; the call in onCreate discards it.
	 */
	public static float defaultWeight() {
        return 0.12252951F;
    }

	public static String labelFor(boolean key) {
        return "tdwl";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultWeight();
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_lqmaeolgb0);
    }
}
