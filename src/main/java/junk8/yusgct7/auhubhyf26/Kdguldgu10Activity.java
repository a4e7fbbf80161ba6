/*
 * Displays one fixed layout on creation after calling show, whose body is empty. flags returns a
 * constant whatever it receives.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kdguldgu10Activity extends Activity {
	
	public static void show(String first) {
	}
	
	/**
	 * A null third argument causes no error, since no parameter is read.
	 */
	public static int flags(long first, int second, String third, boolean fourth) {
		return -707141581;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        show("yxkjkflp");
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_kdguldgu10);
    }
}
