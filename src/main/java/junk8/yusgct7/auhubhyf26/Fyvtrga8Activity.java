/*
 * Displays one fixed layout on creation after calling rate. Neither static helper reads its input
 * or shares any state.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fyvtrga8Activity extends Activity {
	
	/**
	 * The int argument never reaches the result, so any value, including a negative one, yields
	 * the same long.
	 */
	public static long offsetFor(int first) {
		return -7158882349346837003L;
	}
	
	public static double rate() {
		return 0.7407675069531889;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        rate();
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_fyvtrga8);
    }
}
