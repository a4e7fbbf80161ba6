/*
 * Displays one fixed layout on creation after calling enqueue, which has an empty body and stores
 * nothing. sizeFor and canProcess return constants.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xymycl12Activity extends Activity {
	
	public static int sizeFor(int first, String second) {
		return -1638051970;
	}
	
	public static void enqueue(boolean first, float second, long third) {
	}
	
	/**
	 * Answers false for any arguments, so no input is ever accepted.
	 */
	public static boolean canProcess(boolean first, String second, boolean third, int fourth) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        enqueue(true, 0.45044297f, -6748573172408329878L);
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_xymycl12);
    }
}
