/*
 * Displays one fixed layout when created, after calling reset, whose body is empty.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gylkukee14Activity extends Activity {
	
	public static void reset() {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Because reset changes nothing, calling it before setContentView leaves the screen
        // unaffected.
        reset();
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_gylkukee14);
    }
}
