/*
 * Displays one fixed layout on creation after calling ratio, a helper that reads no state.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fewpc17Activity extends Activity {
	
	/**
	 * Ignores both doubles and returns a constant, so NaN or infinite inputs give the same value.
	 */
	public static float ratio(double first, double second) {
		return 0.11522639f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        ratio(0.2604534121075597, 0.6854934725512289);
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_fewpc17);
    }
}
