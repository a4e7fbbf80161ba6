/*
 * Displays one fixed layout on creation after calling getCaption, which returns a string literal.
 * factor and limit return constants whatever they receive.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vkduvxs16Activity extends Activity {
	
	public static double factor(int first, long second) {
		return 0.18803799233061314;
	}
	
	/**
	 * A null third argument or any int values give the same result.
	 */
	public static int limit(int first, int second, String third, int fourth) {
		return -1770114966;
	}
	
	public static String getCaption() {
		return "cyfomoua";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getCaption();
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_vkduvxs16);
    }
}
